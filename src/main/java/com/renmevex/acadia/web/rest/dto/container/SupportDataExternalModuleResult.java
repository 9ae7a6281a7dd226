/*
 * Adds a list of external module results to container item support data so an item can carry them.
 */
package com.renmevex.acadia.web.rest.dto.container;

import com.renmevex.acadia.web.rest.dto.ExternalModuleResultDTO;
import lombok.Data;

import java.util.List;

@Data
public class SupportDataExternalModuleResult extends ContainerItemSupportData {
    private static final long serialVersionUID = -4546200714138756104L;
    private List<ExternalModuleResultDTO> externalModuleResults;
}
