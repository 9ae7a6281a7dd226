/*
 * Text input settings on top of the input base model: a line count plus a style type and size.
 * Jackson leaves out any property whose value is null when writing this class, so unset fields are
 * absent from the JSON rather than written as null.
 */
package com.renmevex.acadia.web.rest.dto.helpers.form.fieldValue;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.renmevex.acadia.web.rest.dto.helpers.form.enums.StyleSize;
import com.renmevex.acadia.web.rest.dto.helpers.form.enums.StyleType;

import java.util.Objects;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class FieldValueTextInputModel extends FieldValueInputBaseModel {
    /**
     * An Integer wrapper, so null means unset and is then left out of the JSON.
     */
    private Integer numberOfLines;
    private StyleType styleType;
    private StyleSize styleSize;

    public Integer getNumberOfLines() {
        return numberOfLines;
    }

    public void setNumberOfLines(Integer numberOfLines) {
        this.numberOfLines = numberOfLines;
    }

    public StyleType getStyleType() {
        return styleType;
    }

    public void setStyleType(StyleType styleType) {
        this.styleType = styleType;
    }

    public StyleSize getStyleSize() {
        return styleSize;
    }

    public void setStyleSize(StyleSize styleSize) {
        this.styleSize = styleSize;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FieldValueTextInputModel)) return false;
        if (!super.equals(o)) return false;
        FieldValueTextInputModel that = (FieldValueTextInputModel) o;
        // Defers to the input base model's equals first; both styles are enums and compare by
        // identity.
        return Objects.equals(getNumberOfLines(), that.getNumberOfLines()) &&
                getStyleType() == that.getStyleType() &&
                getStyleSize() == that.getStyleSize();
    }

    @Override
    public int hashCode() {
        return Objects.hash(super.hashCode(), getNumberOfLines(), getStyleType(), getStyleSize());
    }
}
