/*
 * Manifest model serialized as JSON with snake_case keys; Swagger annotations only document each
 * property. Lombok's @Data supplies accessors, and without constructor annotations only the
 * no-argument constructor exists.
 */
package com.renmevex.acadia.web.rest.dto.program;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
@ApiModel(value = "Google Play Manifest Model")
public class GooglePlayManifestDTO {
    @ApiModelProperty(value = "Short name of a Program")
    private String short_name;
    @ApiModelProperty(value = "Complete name of a Program")
    private String name;
    @ApiModelProperty(value = "Details of Program logo")
    private List<GooglePlayIconsItemDTO> icons;
    /**
     * As a primitive this is never null, so NON_NULL never drops it and an unset value serializes
     * as false.
     */
    @ApiModelProperty(value = "Flag to check if Preferred related application is active")
    private boolean prefer_related_application;
    @ApiModelProperty(value = "Details of preferred related application as a list")
    private List<GooglePlayRelatedApplicationsItemDTO> related_applications;
}
