/*
 * Extends AuditInfoDTO with a deleted flag whose property is hidden from the Swagger model and
 * which defaults to false.
 */
package com.renmevex.acadia.domain.common;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
@ApiModel
public class AuditAndDeleteDTO extends AuditInfoDTO {

    @ApiModelProperty(hidden = true)
    protected boolean isDeleted;

    public AuditAndDeleteDTO() {
    }

    /**
     * Boxes the primitive field, so this getter never returns null even though its type is
     * Boolean.
     */
    public Boolean getIsDeleted() {
        return isDeleted;
    }

    public void setIsDeleted(boolean deleted) {
        isDeleted = deleted;
    }
}
