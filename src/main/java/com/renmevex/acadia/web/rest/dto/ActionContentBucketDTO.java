/*
 * Holds the body of an action that points at one content bucket, adding to the inherited action
 * fields a content bucket id that bean validation rejects when it is null.
 */
package com.renmevex.acadia.web.rest.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

@ApiModel
public class ActionContentBucketDTO extends ActionBaseDTO {

    @ApiModelProperty(required = true, value = "This is content bucket id")
    @NotNull
    private Long contentBucketId;

    public Long getContentBucketId() {
        return contentBucketId;
    }

    public void setContentBucketId(Long contentBucketId) {
        this.contentBucketId = contentBucketId;
    }

    @Override
    public String toString() {
        // actionId is inherited from ActionBaseDTO and printed beside the bucket id.
        return "ActionContentBucketDTO [actionId=" + actionId + ", contentBucketId=" + contentBucketId + "]";
    }
}
