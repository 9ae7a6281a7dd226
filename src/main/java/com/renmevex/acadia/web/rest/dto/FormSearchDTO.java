/*
 * Extends the base search request with optional filters for form category, search type and
 * program. Lombok generates the accessors.
 */
package com.renmevex.acadia.web.rest.dto;

import com.renmevex.acadia.domain.enumeration.FormCategory;
import com.renmevex.acadia.domain.enumeration.FormSearchType;

import io.swagger.annotations.ApiModel;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@ApiModel
public class FormSearchDTO extends SearchBaseDTO{

    private FormCategory formCategory;

    private FormSearchType formSearchType;

    private Long programId;
}
