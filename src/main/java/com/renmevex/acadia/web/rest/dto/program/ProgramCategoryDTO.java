package com.renmevex.acadia.web.rest.dto.program;

import lombok.EqualsAndHashCode;

import java.io.Serializable;

@EqualsAndHashCode
public class ProgramCategoryDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
