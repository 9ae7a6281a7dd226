/*
 * Request to sync the entries of one form, optionally limited to the listed users, with selection
 * options; null fields are left out of JSON.
 */
package com.renmevex.acadia.web.rest.dto.form;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

@ApiModel
@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SyncFormEntryDTO implements Serializable {

    private static final long serialVersionUID = -4357418108444984102L;

    @ApiModelProperty(required = false)
    private List<Long> userIds;

    /**
     * Bean validation checks only formId, because the select options are marked required only in
     * the API docs.
     */
    @ApiModelProperty(required = true)
    @NotNull(message = "Form ID to sync with DRC")
    private Long formId;

    @ApiModelProperty(required = true)
    private SyncFormEntrySelectDTO syncFormEntrySelectDTO;
}
