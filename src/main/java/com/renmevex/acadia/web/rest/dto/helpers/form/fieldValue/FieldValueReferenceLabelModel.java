/*
 * Describes a label shown for a referenced form element, found by localId and a target type, with
 * its own display style on top of the inherited string value and tooltip settings. equals and
 * hashCode first defer to the string model and then compare these three fields.
 */
package com.renmevex.acadia.web.rest.dto.helpers.form.fieldValue;

import com.renmevex.acadia.web.rest.dto.helpers.form.enums.ReferenceFieldDisplayStyle;
import com.renmevex.acadia.web.rest.dto.helpers.form.stateRule.FormTargetType;

import java.util.Objects;

public class FieldValueReferenceLabelModel extends FieldValueStringModel {

    private Long localId;
    private FormTargetType targetType;
    /**
     * A new label starts on BOLD_LEFT_ALIGNED_TITLE_IN_DARK_SLATE_BLUE, not on the edit-mode
     * default the reference-field base uses; a null set later is kept as null.
     */
    private ReferenceFieldDisplayStyle referenceFieldDisplayStyle = ReferenceFieldDisplayStyle.BOLD_LEFT_ALIGNED_TITLE_IN_DARK_SLATE_BLUE;


    public FieldValueReferenceLabelModel() {
    }


    public Long getLocalId() {
        return localId;
    }

    public void setLocalId(Long localId) {
        this.localId = localId;
    }

    public FormTargetType getTargetType() {
        return targetType;
    }

    public void setTargetType(FormTargetType targetType) {
        this.targetType = targetType;
    }

    public ReferenceFieldDisplayStyle getReferenceFieldDisplayStyle() {
        return referenceFieldDisplayStyle;
    }

    public void setReferenceFieldDisplayStyle(ReferenceFieldDisplayStyle referenceFieldDisplayStyle) {
        this.referenceFieldDisplayStyle = referenceFieldDisplayStyle;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FieldValueReferenceLabelModel)) return false;
        if (!super.equals(o)) return false;
        FieldValueReferenceLabelModel that = (FieldValueReferenceLabelModel) o;
        // targetType and the display style are enums, so == matches them, including when both
        // sides are null.
        return Objects.equals(getLocalId(), that.getLocalId()) &&
                getTargetType() == that.getTargetType() &&
                getReferenceFieldDisplayStyle() == that.getReferenceFieldDisplayStyle();
    }

    @Override
    public int hashCode() {
        return Objects.hash(super.hashCode(), getLocalId(), getTargetType(), getReferenceFieldDisplayStyle());
    }
}
