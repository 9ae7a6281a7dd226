/*
 * Serializable pairing of a form field id with a parser key string; fieldId is a primitive long,
 * so it is 0 until set.
 */
package com.renmevex.acadia.web.rest.dto.form;

import lombok.Data;

import java.io.Serializable;

@Data
public class FieldDeviceDataMappingDTO implements Serializable {

    private static final long serialVersionUID = 4914235052074030042L;

    private long fieldId;

    private String parserKey;

    public long getFieldId() {
        return fieldId;
    }

    public String getParserKey() {
        return parserKey;
    }

    public void setFieldId(long fieldId) {
        this.fieldId = fieldId;
    }

    public void setParserKey(String parserKey) {
        this.parserKey = parserKey;
    }

}
