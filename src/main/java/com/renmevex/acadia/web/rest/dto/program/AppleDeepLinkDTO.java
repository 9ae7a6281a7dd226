/*
 * Wrapper that nests the site-association model under a single applinks key in the JSON output.
 */
package com.renmevex.acadia.web.rest.dto.program;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
@NoArgsConstructor
@AllArgsConstructor
public class AppleDeepLinkDTO implements Serializable {

    /**
     * If this is null, NON_NULL drops it and the object serializes as empty braces.
     */
    AppleAppSiteAssociationDTO applinks;
}
