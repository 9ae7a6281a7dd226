/*
 * Groups a form entry's event logs into one session: the form entry id, start and end timestamps,
 * the platform, and a list of FormEntryEventLogDTO items. Each of those items points back to the
 * session through formEntryEventLogSessionId. Null fields are left out of JSON. equals, hashCode
 * and toString use only the five scalar fields, so two sessions with the same header compare equal
 * whatever events they hold.
 */
package com.renmevex.acadia.web.rest.dto.formeventlog;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.renmevex.acadia.web.rest.dto.helpers.form.stateRule.Platform;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class FormEntryEventLogSessionDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long id;

    private Long formEntryId;

    private Long timestampStart;

    private Long timestampEnd;

    private Platform platformType;

    /**
     * The setter stores the caller's list as is and the getter returns that same list, so changes
     * made through either side show up in both.
     */
    private List<FormEntryEventLogDTO> formEntryEventLogs;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getFormEntryId() {
        return formEntryId;
    }

    public void setFormEntryId(Long formEntryId) {
        this.formEntryId = formEntryId;
    }

    public Long getTimestampStart() {
        return timestampStart;
    }

    public void setTimestampStart(Long timestampStart) {
        this.timestampStart = timestampStart;
    }

    public Long getTimestampEnd() {
        return timestampEnd;
    }

    public void setTimestampEnd(Long timestampEnd) {
        this.timestampEnd = timestampEnd;
    }

    public Platform getPlatformType() {
        return platformType;
    }

    public void setPlatformType(Platform platformType) {
        this.platformType = platformType;
    }

    public List<FormEntryEventLogDTO> getFormEntryEventLogs() {
        return formEntryEventLogs;
    }

    public void setFormEntryEventLogs(List<FormEntryEventLogDTO> formEntryEventLogs) {
        this.formEntryEventLogs = formEntryEventLogs;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        FormEntryEventLogSessionDTO that = (FormEntryEventLogSessionDTO) o;
        // The event list is left out, so the comparison stays cheap and never depends on the
        // list's contents or order.
        return Objects.equals(id, that.id) && Objects.equals(formEntryId, that.formEntryId) && Objects.equals(timestampStart, that.timestampStart) && Objects.equals(timestampEnd, that.timestampEnd) && platformType == that.platformType;
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields as equals, so changing the event list never moves a session
        // within a hash-based collection.
        return Objects.hash(id, formEntryId, timestampStart, timestampEnd, platformType);
    }

    @Override
    public String toString() {
        // The event list is omitted, so logging a session prints its header without printing every
        // event.
        return "FormEntryEventLogSessionDTO{" +
            "id=" + id +
            ", formEntryId=" + formEntryId +
            ", timestampStart=" + timestampStart +
            ", timestampEnd=" + timestampEnd +
            ", platformType=" + platformType +
            '}';
    }
}
