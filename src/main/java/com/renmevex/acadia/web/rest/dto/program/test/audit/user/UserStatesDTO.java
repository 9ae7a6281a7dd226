/*
 * Holds two lists, profile values and form entry summaries, which are filled through the setters
 * and compared by value. Equality and hash code both come from the two lists, so two instances
 * whose lists hold equal elements in the same order are equal.
 */
package com.renmevex.acadia.web.rest.dto.program.test.audit.user;

import java.util.List;
import java.util.Objects;

public class UserStatesDTO {

    private List<ProfileValueDTO> profileValues;
    private List<FormEntrySummaryDTO> formEntrySummaries;

    public UserStatesDTO() {

    }

    public List<ProfileValueDTO> getProfileValues() {
        return profileValues;
    }

    public void setProfileValues(List<ProfileValueDTO> profileValues) {
        this.profileValues = profileValues;
    }

    public List<FormEntrySummaryDTO> getFormEntrySummaries() {
        return formEntrySummaries;
    }

    public void setFormEntrySummaries(List<FormEntrySummaryDTO> formEntrySummaries) {
        this.formEntrySummaries = formEntrySummaries;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UserStatesDTO)) return false;
        UserStatesDTO that = (UserStatesDTO) o;
        // Objects.equals lets two null lists match, and List equality depends on order, so [a, b]
        // and [b, a] are not equal.
        return Objects.equals(getProfileValues(), that.getProfileValues()) &&
                Objects.equals(getFormEntrySummaries(), that.getFormEntrySummaries());
    }

    @Override
    public int hashCode() {
        return Objects.hash(getProfileValues(), getFormEntrySummaries());
    }
}
