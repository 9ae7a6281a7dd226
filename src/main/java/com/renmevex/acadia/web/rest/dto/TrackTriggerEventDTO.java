/*
 * Extends TriggerEventBaseDTO with level and subscription ids, and overrides the track-id
 * accessors so the track id is stored in and read from this class's own field.
 */
package com.renmevex.acadia.web.rest.dto;

public class TrackTriggerEventDTO extends TriggerEventBaseDTO {
    private Long trackId;
    private Long levelId;
    private Long subscriptionId;

    @Override
    public Long getTrackId() {
        return trackId;
    }

    @Override
    public void setTrackId(Long trackId) {
        this.trackId = trackId;
    }

    public Long getLevelId() {
        return levelId;
    }

    public void setLevelId(Long levelId) {
        this.levelId = levelId;
    }

    public Long getSubscriptionId() {
        return subscriptionId;
    }

    public void setSubscriptionId(Long subscriptionId) {
        this.subscriptionId = subscriptionId;
    }
}
