/*
 * Describes one user form record: when it was made, whether it is a draft, the form entry it
 * refers to, and the view-mode template of the active version. The equals, hashCode and toString
 * methods all cover the same four fields.
 */
package com.renmevex.acadia.web.rest.dto;

import com.renmevex.acadia.web.rest.dto.helpers.form.enums.FormModeTemplateType;

import java.io.Serializable;
import java.util.Objects;

import javax.validation.constraints.NotNull;

public class UserContainerFormRecordDTO implements Serializable {
    private static final long serialVersionUID = 1234L;
    @NotNull
    private Long timestamp;
    /**
     * The draft flag is a primitive boolean, so it reads false rather than null when never set.
     */
    @NotNull
    private boolean draft;
    private Long formEntryId;
    private FormModeTemplateType activeVersionViewModeTemplate;

    public FormModeTemplateType getActiveVersionViewModeTemplate() {
        return activeVersionViewModeTemplate;
    }

    public void setActiveVersionViewModeTemplate(FormModeTemplateType activeVersionViewModeTemplate) {
        this.activeVersionViewModeTemplate = activeVersionViewModeTemplate;
    }

    public Long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(Long timestamp) {
        this.timestamp = timestamp;
    }

    public boolean isDraft() {
        return draft;
    }

    public void setDraft(boolean draft) {
        this.draft = draft;
    }

    public Long getFormEntryId() {
        return formEntryId;
    }

    public void setFormEntryId(Long formEntryId) {
        this.formEntryId = formEntryId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses instanceof rather than an exact class check, so an instance of a subclass can
        // compare equal to this one.
        if (!(o instanceof UserContainerFormRecordDTO)) return false;
        UserContainerFormRecordDTO that = (UserContainerFormRecordDTO) o;
        // Checks the primitive draft flag first. It then compares the boxed timestamp and entry id
        // through Objects.equals, so two nulls match. The enum template is compared with ==, which
        // is exact for enum constants and also matches two nulls.
        return isDraft() == that.isDraft() &&
            Objects.equals(getTimestamp(), that.getTimestamp()) &&
            Objects.equals(getFormEntryId(), that.getFormEntryId()) &&
            getActiveVersionViewModeTemplate() == that.getActiveVersionViewModeTemplate();
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal records hash alike.
        return Objects.hash(getTimestamp(), isDraft(), getFormEntryId(), getActiveVersionViewModeTemplate());
    }

    @Override
    public String toString() {
        return "UserContainerFormRecordDTO{" +
            "timestamp=" + timestamp +
            ", draft=" + draft +
            ", formEntryId=" + formEntryId +
            ", activeVersionViewModeTemplate=" + activeVersionViewModeTemplate +
            '}';
    }
}
