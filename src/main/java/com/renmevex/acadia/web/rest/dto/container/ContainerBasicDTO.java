/*
 * Carries a container's basic identity and placement (id, name, type, target area, page) between
 * layers, and Jackson leaves out null fields when serializing it.
 */
package com.renmevex.acadia.web.rest.dto.container;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.renmevex.acadia.web.rest.enumeration.ContainerType;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.Size;

@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class ContainerBasicDTO implements Serializable {
    private static final long serialVersionUID = 8185772718872782897L;
    private Long id;

    /**
     * Validation rejects names longer than 40 characters, while a null name passes.
     */
    @Size(max = 40)
    private String name;

    private ContainerType containerType;

    private ContainerTargetArea targetArea;

    private Long pageId;
}
