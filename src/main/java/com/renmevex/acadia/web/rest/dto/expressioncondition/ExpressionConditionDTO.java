package com.renmevex.acadia.web.rest.dto.expressioncondition;

import java.io.Serializable;

public class ExpressionConditionDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
