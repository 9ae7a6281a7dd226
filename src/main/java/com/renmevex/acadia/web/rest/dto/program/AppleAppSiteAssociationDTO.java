/*
 * JSON model that groups an apps list with a list of per-app detail objects, dropping null fields.
 */
package com.renmevex.acadia.web.rest.dto.program;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
@NoArgsConstructor
@AllArgsConstructor
public class AppleAppSiteAssociationDTO implements Serializable {
    List<String> apps;
    /**
     * Each element is serialized through AppleAppDetailsDTO, so its null fields are also omitted.
     */
    List<AppleAppDetailsDTO> details;
}
