/*
 * Selection option for a form entry sync; includePartial is a Boolean that may be null, and a null
 * value is left out of JSON.
 */
package com.renmevex.acadia.web.rest.dto.form;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

@ApiModel
@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SyncFormEntrySelectDTO implements Serializable {

    private static final long serialVersionUID = -7874884068221926590L;

    @ApiModelProperty(required = true)
    private Boolean includePartial;
}
