package com.renmevex.acadia.web.rest.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class ExternalModuleResultDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
