/*
 * Adds optional provider and practice ids to the shared search fields of SearchBaseDTO. Both are
 * boxed Longs, so either can be null.
 */
package com.renmevex.acadia.web.rest.dto;

public class UserEHRMappingSearchDTO extends SearchBaseDTO {

    private Long providerId;
    private Long practiceId;

    public Long getProviderId() {
        return providerId;
    }

    public void setProviderId(Long providerId) {
        this.providerId = providerId;
    }

    public Long getPracticeId() {
        return practiceId;
    }

    public void setPracticeId(Long practiceId) {
        this.practiceId = practiceId;
    }

}
