/*
 * Carries the settings shared by input-style fields on top of the string value inherited from
 * FieldValueStringModel: a change-detection delay, a question label and whether data is erased
 * when the field is hidden. The phone and matrix question models extend it without adding fields,
 * so they inherit these settings, the equality rules and the JSON output.
 */
package com.renmevex.acadia.web.rest.dto.helpers.form.fieldValue;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.Objects;

/**
 * NON_NULL drops a null changeDetectionDelay or questionLabel from the JSON, but the primitive
 * eraseDataWhenHidden is always written, as false when never set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class FieldValueInputBaseModel extends FieldValueStringModel {

    private Integer changeDetectionDelay;

    private String questionLabel;

    private boolean eraseDataWhenHidden;

    public Integer getChangeDetectionDelay() {
        return changeDetectionDelay;
    }

    public void setChangeDetectionDelay(Integer changeDetectionDelay) {
        this.changeDetectionDelay = changeDetectionDelay;
    }

    public String getQuestionLabel() {
        return questionLabel;
    }

    public void setQuestionLabel(String questionLabel) {
        this.questionLabel = questionLabel;
    }

    public boolean isEraseDataWhenHidden() {
        return eraseDataWhenHidden;
    }

    public void setEraseDataWhenHidden(boolean eraseDataWhenHidden) {
        this.eraseDataWhenHidden = eraseDataWhenHidden;
    }

    /**
     * The inherited fields are checked through super.equals first, then the three fields here;
     * hashCode hashes the same set, so a field added to one must be added to the other.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FieldValueInputBaseModel)) return false;
        if (!super.equals(o)) return false;
        FieldValueInputBaseModel that = (FieldValueInputBaseModel) o;
        return isEraseDataWhenHidden() == that.isEraseDataWhenHidden() && Objects.equals(getChangeDetectionDelay(), that.getChangeDetectionDelay()) && Objects.equals(getQuestionLabel(), that.getQuestionLabel());
    }

    @Override
    public int hashCode() {
        return Objects.hash(super.hashCode(), getChangeDetectionDelay(), getQuestionLabel(), isEraseDataWhenHidden());
    }
}
