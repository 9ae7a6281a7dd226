/*
 * Holds the id and Firebase project pair for the read-only update; Lombok generates accessors,
 * equals, hashCode, toString, a no-argument constructor and an all-arguments constructor that
 * takes id and then firebaseProject.
 */
package com.renmevex.acadia.web.rest.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * A DTO representing a Program Distribution update for the read only environment.
 */
@ApiModel
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ProgramDistributionReadOnlyDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(required = true, value = "Program Distribution Id for which details needs to be updated in read only environment.")
    @NotNull
    private Long id;
    @ApiModelProperty(required = true, value = "New Firebase project to be updated in Program Distribution.")
    @NotNull
    private String firebaseProject;

}
