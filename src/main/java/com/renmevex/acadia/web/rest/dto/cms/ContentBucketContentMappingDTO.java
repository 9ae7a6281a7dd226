/*
 * Links one content item, held whole as a nested CmsContentDTO, to a content bucket referenced
 * only by its id, with an Integer sequence number. Audit and delete data come from the
 * AuditAndDeleteDTO parent.
 */
package com.renmevex.acadia.web.rest.dto.cms;

import com.renmevex.acadia.domain.common.AuditAndDeleteDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * This class maps cms content and content bucket
 */
@ApiModel
public class ContentBucketContentMappingDTO extends AuditAndDeleteDTO {
    private Long id;
    private Long contentBucketId;
    private CmsContentDTO cmsContent;

    /**
     * required = true here only documents the field in the Swagger model; no validation annotation
     * enforces it, so a null sequence number is accepted.
     */
    @ApiModelProperty(required = true, value = "Sequence Number")
    private Integer sequenceNumber;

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

    public Integer getSequenceNumber() {
        return sequenceNumber;
    }

    public void setSequenceNumber(Integer sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
    }

    public CmsContentDTO getCmsContent() {
        return cmsContent;
    }

    public void setCmsContent(CmsContentDTO cmsContent) {
        this.cmsContent = cmsContent;
    }
}
