package com.renmevex.acadia.web.rest.dto.ordermanagement;

import lombok.EqualsAndHashCode;

import java.io.Serializable;

@EqualsAndHashCode
public class OrderTypeStatusMappingDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
