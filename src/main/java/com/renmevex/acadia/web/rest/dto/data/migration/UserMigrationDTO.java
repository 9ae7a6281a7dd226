/*
 * Serializable migration record built around one account information object, with a list of
 * initial profile values and a list of surveys that each carry their own values.
 */
package com.renmevex.acadia.web.rest.dto.data.migration;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

public class UserMigrationDTO implements Serializable {

    @NotNull(message = "initialAccountInformation cannot be null")
    private UserAccountInformationDTO initialAccountInformation;

    /**
     * Elements are concrete UserValueBaseDTO subtypes, chosen from the type property of each JSON
     * element.
     */
    private List<UserValueBaseDTO> initialProfileValues;

    private List<UserSurveyDTO> surveys;

    public UserAccountInformationDTO getInitialAccountInformation() {

        return initialAccountInformation;
    }

    public void setInitialAccountInformation(UserAccountInformationDTO initialAccountInformation) {
        this.initialAccountInformation = initialAccountInformation;
    }

    public List<UserValueBaseDTO> getInitialProfileValues() {
        return initialProfileValues;
    }

    public void setInitialProfileValues(List<UserValueBaseDTO> initialProfileValues) {
        this.initialProfileValues = initialProfileValues;
    }

    public List<UserSurveyDTO> getSurveys() {
        return surveys;
    }

    public void setSurveys(List<UserSurveyDTO> surveys) {
        this.surveys = surveys;
    }

    /**
     * Nested lists print through their elements' own toString, so surveys and their fields appear
     * in full.
     */
    @Override
    public String toString() {
        return "UserMigrationDTO{" +
            "initialAccountInformation=" + initialAccountInformation +
            ", initialProfileValues=" + initialProfileValues +
            ", surveys=" + surveys +
            '}';
    }
}
