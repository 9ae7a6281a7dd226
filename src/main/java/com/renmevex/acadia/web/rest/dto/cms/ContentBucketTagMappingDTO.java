/*
 * Serializable link between a content bucket, referenced by id, and one tag, with an id of its
 * own. It has getters and setters only and no validation.
 */
package com.renmevex.acadia.web.rest.dto.cms;

import com.renmevex.acadia.web.rest.dto.TagDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel
public class ContentBucketTagMappingDTO implements Serializable {

    private Long id;
    private Long contentBucketId;

    /**
     * The tag is embedded as a full TagDTO, while the bucket is referenced only by its id.
     */
    @ApiModelProperty(value = "Tag being mapped to content")
    private TagDTO tag;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getContentBucketId() {
        return contentBucketId;
    }

    public void setContentBucketId(Long contentBucketId) {
        this.contentBucketId = contentBucketId;
    }

    public TagDTO getTag() {
        return tag;
    }

    public void setTag(TagDTO tag) {
        this.tag = tag;
    }
}
