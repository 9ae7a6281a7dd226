package com.renmevex.acadia.web.rest.dto.container.supportehr;

import lombok.Data;

import java.io.Serializable;

@Data
public class EHRProviderInfo implements Serializable {

    private static final long serialVersionUID = 1L;
}
