package com.renmevex.acadia.web.rest.dto.form;

import java.io.Serializable;

public class FormNavigationNodeDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
