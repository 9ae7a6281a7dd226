package com.renmevex.acadia.web.rest.dto.form;

import lombok.Data;

import java.io.Serializable;

@Data
public class FormCompletionActionDetails implements Serializable {

    private static final long serialVersionUID = 1L;
}
