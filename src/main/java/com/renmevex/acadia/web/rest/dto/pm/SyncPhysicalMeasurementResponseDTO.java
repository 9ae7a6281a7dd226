/*
 * Carries a list of participant measurement records in a sync response, plus a flag and a link for
 * fetching more; null fields are left out of the JSON.
 */
package com.renmevex.acadia.web.rest.dto.pm;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class SyncPhysicalMeasurementResponseDTO implements Serializable {
    private List<UserPhysicalMeasurementDTO> participantData;

    /**
     * A primitive boolean, so it defaults to false and is always written to JSON, even under
     * NON_NULL, unlike the list and the link.
     */
    private boolean shouldFetchMoreData;

    private String linkToFetchMoreData;

    public List<UserPhysicalMeasurementDTO> getParticipantData() {
        return participantData;
    }

    public void setParticipantData(List<UserPhysicalMeasurementDTO> participantData) {
        this.participantData = participantData;
    }

    public boolean isShouldFetchMoreData() {
        return shouldFetchMoreData;
    }

    public void setShouldFetchMoreData(boolean shouldFetchMoreData) {
        this.shouldFetchMoreData = shouldFetchMoreData;
    }

    public String getLinkToFetchMoreData() {
        return linkToFetchMoreData;
    }

    public void setLinkToFetchMoreData(String linkToFetchMoreData) {
        this.linkToFetchMoreData = linkToFetchMoreData;
    }
}
