package com.renmevex.acadia.web.rest.dto.program;

import com.renmevex.acadia.web.rest.dto.SearchBaseDTO;

import io.swagger.annotations.ApiModel;

/**
 * Class for ProgramDistribution Search
 */
@ApiModel
public class ProgramDistributionSearchDTO extends SearchBaseDTO {
}
