/*
 * Request and response shape for a content bucket: a name, a description, a fetch strategy, a list
 * of content mappings and optional tag mappings, plus audit fields from AuditInfoDTO. Validation
 * annotations constrain the name, the strategy and the mapping list. @Valid carries the checks
 * into each mapping element.
 */
package com.renmevex.acadia.web.rest.dto.cms;

import com.renmevex.acadia.domain.common.AuditInfoDTO;
import com.renmevex.acadia.domain.enumeration.Strategy;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@ApiModel
public class ContentBucketDTO extends AuditInfoDTO {

    /**
     * The edit-time requirement appears only in the API note; no annotation on this field enforces
     * it.
     */
    @ApiModelProperty(value = "Id of the content bucket, mandatory while editing the content bucket")
    private Long id;

    @NotNull
    @Size(min = 2, max = 256)
    @ApiModelProperty(required = true, value = "Name of the bucket")
    private String name;

    @ApiModelProperty(value = "Description of the bucket")
    private String description;

    /**
     * Only non-null is checked; which Strategy values are allowed is set by the enum itself.
     */
    @NotNull
    @ApiModelProperty(required = true, value = "Fetching strategy from bucket. Random/Sequential/")
    private Strategy strategy;

    @NotNull
    @Valid
    @ApiModelProperty(required = true, value = "List of contents added to bucket")
    private List<ContentBucketContentMappingDTO> contentBucketContentMappings;

    /**
     * No constraints here, so a null or empty tag list is accepted.
     */
    @ApiModelProperty(value = "List of tags that are mapped to content bucket, used for search purpose")
    private List<ContentBucketTagMappingDTO> tagMappings;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Strategy getStrategy() {
        return strategy;
    }

    public void setStrategy(Strategy strategy) {
        this.strategy = strategy;
    }

    public List<ContentBucketContentMappingDTO> getContentBucketContentMappings() {
        return contentBucketContentMappings;
    }

    public void setContentBucketContentMappings(List<ContentBucketContentMappingDTO> contentBucketContentMappings) {
        this.contentBucketContentMappings = contentBucketContentMappings;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public List<ContentBucketTagMappingDTO> getTagMappings() {
        return tagMappings;
    }

    public void setTagMappings(List<ContentBucketTagMappingDTO> tagMappings) {
        this.tagMappings = tagMappings;
    }
}
