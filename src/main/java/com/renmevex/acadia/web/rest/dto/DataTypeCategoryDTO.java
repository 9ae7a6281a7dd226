package com.renmevex.acadia.web.rest.dto;

import lombok.EqualsAndHashCode;

import java.io.Serializable;

@EqualsAndHashCode
public class DataTypeCategoryDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
