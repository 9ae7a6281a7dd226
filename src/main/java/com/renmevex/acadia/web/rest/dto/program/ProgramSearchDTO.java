/*
 * Program search criteria that add no fields to the inherited search settings.
 */
package com.renmevex.acadia.web.rest.dto.program;

import com.renmevex.acadia.web.rest.dto.SearchBaseDTO;

import io.swagger.annotations.ApiModel;

@ApiModel
public class ProgramSearchDTO extends SearchBaseDTO {
}
