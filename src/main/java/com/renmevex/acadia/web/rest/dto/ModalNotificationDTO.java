/*
 * Carries one modal notification for a user and form: whether it can be dismissed and has been,
 * where to navigate after the action, and when it was added and dismissed. Identity, audit and
 * timestamps ride alongside the content, but only the content fields drive equality and hashing.
 */
package com.renmevex.acadia.web.rest.dto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.renmevex.acadia.domain.common.AuditInfoDTO;
import com.renmevex.acadia.domain.enumeration.NotificationActionNavigationLinkEnum;

import java.util.Objects;

/**
 * Null fields are left out of the JSON, while the two primitive booleans are always written, since
 * they can never be null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ModalNotificationDTO extends AuditInfoDTO {

    /**
     * The id is printed by toString but takes no part in equals or hashCode.
     */
    private Long id;
    private Long userId;
    private Long formId;
    private boolean dismissible;
    private boolean dismissed;
    private NotificationActionNavigationLinkEnum postActionNavigationLink;
    private Long addedOn;
    private Long dismissedOn;

    public Long getId() {
        return id;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(final Long userId) {
        this.userId = userId;
    }

    public Long getFormId() {
        return formId;
    }

    public void setFormId(final Long formId) {
        this.formId = formId;
    }

    public boolean isDismissible() {
        return dismissible;
    }

    public void setDismissible(final boolean dismissible) {
        this.dismissible = dismissible;
    }

    public boolean isDismissed() {
        return dismissed;
    }

    public void setDismissed(final boolean dismissed) {
        this.dismissed = dismissed;
    }

    public NotificationActionNavigationLinkEnum getPostActionNavigationLink() {
        return postActionNavigationLink;
    }

    public void setPostActionNavigationLink(final NotificationActionNavigationLinkEnum postActionNavigationLink) {
        this.postActionNavigationLink = postActionNavigationLink;
    }

    public Long getAddedOn() {
        return addedOn;
    }

    public void setAddedOn(final Long addedOn) {
        this.addedOn = addedOn;
    }

    public Long getDismissedOn() {
        return dismissedOn;
    }

    public void setDismissedOn(final Long dismissedOn) {
        this.dismissedOn = dismissedOn;
    }

    /**
     * Compares userId, formId, the two flags, the navigation link and both timestamps, ignoring id
     * and anything inherited from AuditInfoDTO. Two notifications stored under ids 1 and 2 with
     * identical content therefore compare equal. The getClass check makes an instance of a
     * subclass unequal to a plain instance.
     */
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        final ModalNotificationDTO that = (ModalNotificationDTO) o;
        return dismissible == that.dismissible && dismissed == that.dismissed && Objects.equals(userId, that.userId)
                && Objects.equals(formId, that.formId)
                && postActionNavigationLink == that.postActionNavigationLink
                && Objects.equals(addedOn, that.addedOn) && Objects.equals(dismissedOn, that.dismissedOn);
    }

    /**
     * Hashes exactly the seven fields equals compares, so any field added to one must be added to
     * the other or hashed collections break.
     */
    @Override
    public int hashCode() {
        return Objects
                .hash(userId, formId, dismissible, dismissed, postActionNavigationLink, addedOn, dismissedOn);
    }

    @Override
    public String toString() {
        return "ModalNotificationDTO{" + "id=" + id + ", userId=" + userId + ", formId=" + formId + ", dismissible="
                + dismissible + ", dismissed=" + dismissed + ", postActionNavigationLink=" + postActionNavigationLink
                + ", addedOn=" + addedOn + ", dismissedOn=" + dismissedOn + '}';
    }
}
