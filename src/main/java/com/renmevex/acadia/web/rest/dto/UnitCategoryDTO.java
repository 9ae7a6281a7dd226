package com.renmevex.acadia.web.rest.dto;

import lombok.EqualsAndHashCode;

import java.io.Serializable;

@EqualsAndHashCode
public class UnitCategoryDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
