package com.renmevex.acadia.web.rest.dto.ordermanagement;

import java.io.Serializable;

public class OrderTypeTrackingMappingDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
