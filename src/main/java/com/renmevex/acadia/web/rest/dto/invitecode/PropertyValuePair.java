package com.renmevex.acadia.web.rest.dto.invitecode;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

@Getter
@Setter
public class PropertyValuePair implements Serializable {

    private static final long serialVersionUID = 1L;
}
