/*
 * Holds a program's deep-link settings as a Lombok value object whose null fields Jackson leaves
 * out of JSON.
 */
package com.renmevex.acadia.web.rest.dto.program;

import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Data
@NoArgsConstructor
@AllArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ProgramDeepLinkConfigDTO implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * A null list is left out of JSON, but an empty list is still written as an empty array.
     */
    private List<String> appleAppIds;
    private String fingerprint;
    private List<AndroidDeepLinkConfigDTO> androidIds;
}
