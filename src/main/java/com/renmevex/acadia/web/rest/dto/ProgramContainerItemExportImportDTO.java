/*
 * Reuses ContainerItemDTO for exporting and importing program container items and adds no fields
 * of its own; null properties are left out of its JSON.
 */
package com.renmevex.acadia.web.rest.dto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.renmevex.acadia.web.rest.dto.container.containeritem.ContainerItemDTO;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@JsonInclude(JsonInclude.Include.NON_NULL)
@EqualsAndHashCode(callSuper = false)
@ToString
public class ProgramContainerItemExportImportDTO extends ContainerItemDTO {

    private static final long serialVersionUID = -8422377902556138113L;

}
