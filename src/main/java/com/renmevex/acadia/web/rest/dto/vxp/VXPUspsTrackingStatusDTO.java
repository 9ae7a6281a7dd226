/*
 * Serializable tracking status and category, with Lombok generating accessors, equality, toString
 * and both constructors.
 */
package com.renmevex.acadia.web.rest.dto.vxp;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.NonNull;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class VXPUspsTrackingStatusDTO implements Serializable {

    private static final long serialVersionUID = -4250013858557989537L;

    @JsonProperty("status")
    String status;

    /**
     * Lombok adds a null check to the setter and the all-args constructor, which throw
     * NullPointerException on a null category.
     */
    @JsonProperty("statusCategory")
    @NonNull
    String statusCategory;

}
