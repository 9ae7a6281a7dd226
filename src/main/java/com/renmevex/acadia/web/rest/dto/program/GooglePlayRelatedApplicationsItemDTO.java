/*
 * Non-Serializable Lombok @Data holder documented by @ApiModel; null properties are left out of
 * JSON.
 */
package com.renmevex.acadia.web.rest.dto.program;

import com.fasterxml.jackson.annotation.JsonInclude;
import io.swagger.annotations.ApiModel;
import lombok.Data;

@ApiModel
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class GooglePlayRelatedApplicationsItemDTO {
}
