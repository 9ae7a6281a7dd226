/*
 * Extends a track with how many active users it reaches and whether it affects active users, and
 * is built by copying the fields of an existing TrackDTO.
 */
package com.renmevex.acadia.web.rest.dto.program;

public class TrackUpdateImpactDTO extends TrackDTO {
    /**
     * These start at 0 and false, and nothing in this class ties the flag to the count.
     */
    private int activeUserCount;
    private boolean affectsActiveUsers;

    /**
     * Copies field by field. The icons, levels, trigger conditions and localization map are the
     * same objects as in track, so a change made through either DTO shows in both. A null track
     * fails on the first field read.
     */
    public TrackUpdateImpactDTO(TrackDTO track) {
        this.id=track.id;
        this.name=track.name;
        this.displayName=track.displayName;
        this.description=track.description;
        this.programId=track.programId;
        this.setLocalizationMap(track.getLocalizationMap());
        this.defaultIcon=track.defaultIcon;
        this.enableIcon=track.enableIcon;
        this.disableIcon=track.disableIcon;
        this.setLevels(track.getLevels());
        this.setTriggerConditions(track.getTriggerConditions());
        this.programDistributionId=track.programDistributionId;
    }

    public int getActiveUserCount() {
        return activeUserCount;
    }

    public void setActiveUserCount(int activeUserCount) {
        this.activeUserCount = activeUserCount;
    }

    public boolean isAffectsActiveUsers() {
        return affectsActiveUsers;
    }

    public void setAffectsActiveUsers(boolean affectsActiveUsers) {
        this.affectsActiveUsers = affectsActiveUsers;
    }
}
