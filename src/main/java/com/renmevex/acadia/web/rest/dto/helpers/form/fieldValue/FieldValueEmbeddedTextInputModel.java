/*
 * Value model for an embedded text input field that adds a line count to the input base model.
 * Jackson leaves null properties out when serializing, and equals and hashCode extend the parent's
 * with the line count.
 */
package com.renmevex.acadia.web.rest.dto.helpers.form.fieldValue;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.Objects;

/**
 * This class is responsible for having fields related to
 * Embedded Text Input Field Component.
 *
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class FieldValueEmbeddedTextInputModel  extends FieldValueInputBaseModel{
    private Integer numberOfLines;

    public Integer getNumberOfLines() {
        return numberOfLines;
    }

    public void setNumberOfLines(Integer numberOfLines) {
        this.numberOfLines = numberOfLines;
    }

    @Override
    public boolean equals(Object o) {
        if ( this == o ) {
            return true;
        }
        if ( !(o instanceof FieldValueEmbeddedTextInputModel) ) {
            return false;
        }
        if ( !super.equals(o) ) {
            return false;
        }
        FieldValueEmbeddedTextInputModel that = (FieldValueEmbeddedTextInputModel) o;
        // Objects.equals lets a missing line count on both sides compare equal.
        return Objects.equals(getNumberOfLines(), that.getNumberOfLines());
    }

    @Override
    public int hashCode() {
        return Objects.hash(super.hashCode(), getNumberOfLines());
    }
}
