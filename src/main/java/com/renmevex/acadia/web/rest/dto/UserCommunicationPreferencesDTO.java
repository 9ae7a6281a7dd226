/*
 * Groups one communication category with the list of a user's program-level preferences under it.
 * Equality, hashing and the text form are all built from those two fields.
 */
package com.renmevex.acadia.web.rest.dto;

import com.renmevex.acadia.web.rest.dto.communication.category.CommunicationCategoryDTO;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;

public class UserCommunicationPreferencesDTO implements Serializable {
    private static final long serialVersionUID = 1L;
    private CommunicationCategoryDTO communicationCategory;
    private List<UserProgramCommunicationPreferenceDTO> preferences;

    public CommunicationCategoryDTO getCommunicationCategory() {
        return communicationCategory;
    }

    public void setCommunicationCategory(CommunicationCategoryDTO communicationCategory) {
        this.communicationCategory = communicationCategory;
    }

    public List<UserProgramCommunicationPreferenceDTO> getPreferences() {
        return preferences;
    }

    public void setPreferences(List<UserProgramCommunicationPreferenceDTO> preferences) {
        this.preferences = preferences;
    }

    /**
     * Matches only an object of the exact same class whose category and preference list are both
     * equal, with null matching null. List equality follows element order, so the same preferences
     * in a different order do not match.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        UserCommunicationPreferencesDTO that = (UserCommunicationPreferencesDTO) o;
        return Objects.equals(communicationCategory, that.communicationCategory) &&
                Objects.equals(preferences, that.preferences);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal objects always produce the
        // same hash.
        return Objects.hash(communicationCategory, preferences);
    }

    @Override
    public String toString() {
        return "UserCommunicationPreferencesDTO{" +
                ", communicationCategory=" + communicationCategory +
                ", preferences=" + preferences +
                '}';
    }
}
