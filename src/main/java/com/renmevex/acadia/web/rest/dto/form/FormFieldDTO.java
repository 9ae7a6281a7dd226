/*
 * Serializable DTO that carries one FormComponentFieldType; @ApiModel exposes it in the Swagger
 * model documentation.
 */
package com.renmevex.acadia.web.rest.dto.form;

import com.renmevex.acadia.domain.enumeration.FormComponentFieldType;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

/**
 * The form-level field that a component field stands for.
 */
@ApiModel
public class FormFieldDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Plain field with no default, so it stays null until setType is called, and nothing here
     * checks it.
     */
    private FormComponentFieldType type;

    public FormComponentFieldType getType() {
        return type;
    }

    public void setType(FormComponentFieldType type) {
        this.type = type;
    }
}
