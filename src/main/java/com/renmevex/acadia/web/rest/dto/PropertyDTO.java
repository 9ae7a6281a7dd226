package com.renmevex.acadia.web.rest.dto;

import java.io.Serializable;

public class PropertyDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
