/*
 * Settings for a field that points at another form element by localId, stacked on the inherited
 * string value and tooltip settings. It records whether to hide the field when there is no input,
 * whether to draw a divider above it, and which display style to use. equals and hashCode call the
 * string model's versions first and then fold in these four fields. Two instances therefore match
 * only when every inherited field and every field here agree.
 */
package com.renmevex.acadia.web.rest.dto.helpers.form.fieldValue;

import com.renmevex.acadia.web.rest.dto.helpers.form.enums.ReferenceFieldDisplayStyle;

import java.util.Objects;

public class FieldValueReferenceFieldBaseModel extends FieldValueStringModel {

    private Long localId;
    /**
     * Both flags start as true on a new instance, but the setters accept null, and a null then
     * equals only another null.
     */
    private Boolean hideWhenNoInput = true;
    private Boolean includeDividerAbove = true;
    /**
     * Starts on USE_EDIT_MODE_CONFIG; equals compares enum values by identity, so two nulls also
     * match.
     */
    private ReferenceFieldDisplayStyle referenceFieldDisplayStyle = ReferenceFieldDisplayStyle.USE_EDIT_MODE_CONFIG;

    public ReferenceFieldDisplayStyle getReferenceFieldDisplayStyle() {
        return referenceFieldDisplayStyle;
    }

    public void setReferenceFieldDisplayStyle(ReferenceFieldDisplayStyle referenceFieldDisplayStyle) {
        this.referenceFieldDisplayStyle = referenceFieldDisplayStyle;
    }

    public Boolean getIncludeDividerAbove() {
        return includeDividerAbove;
    }

    public void setIncludeDividerAbove(Boolean includeDividerAbove) {
        this.includeDividerAbove = includeDividerAbove;
    }

    public Boolean isHideWhenNoInput() {
        return hideWhenNoInput;
    }

    public void setHideWhenNoInput(Boolean hideWhenNoInput) {
        this.hideWhenNoInput = hideWhenNoInput;
    }

    public Long getLocalId() {
        return localId;
    }

    public void setLocalId(Long localId) {
        this.localId = localId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FieldValueReferenceFieldBaseModel)) return false;
        if (!super.equals(o)) return false;
        FieldValueReferenceFieldBaseModel that = (FieldValueReferenceFieldBaseModel) o;
        return Objects.equals(getLocalId(), that.getLocalId()) &&
                Objects.equals(hideWhenNoInput, that.hideWhenNoInput) &&
                Objects.equals(getIncludeDividerAbove(), that.getIncludeDividerAbove()) &&
                getReferenceFieldDisplayStyle() == that.getReferenceFieldDisplayStyle();
    }

    @Override
    public int hashCode() {
        return Objects.hash(super.hashCode(), getLocalId(), hideWhenNoInput, getIncludeDividerAbove(), getReferenceFieldDisplayStyle());
    }
}
