/*
 * Collects track impact entries in three lists: tracks newly added, tracks updated and tracks
 * deleted.
 */
package com.renmevex.acadia.web.rest.dto.program;

import java.util.ArrayList;
import java.util.List;

public class TrackUpdateImpactResultDTO {
    private List<TrackUpdateImpactDTO> newlyAddedTracks;
    private List<TrackUpdateImpactDTO> updatedTracks;
    private List<TrackUpdateImpactDTO> deletedTracks;

    /**
     * All three lists start empty, so the add methods can append right away without a null check.
     */
    public TrackUpdateImpactResultDTO(){
        this.newlyAddedTracks = new ArrayList<>();
        this.updatedTracks = new ArrayList<>();
        this.deletedTracks = new ArrayList<>();
    }
    public List<TrackUpdateImpactDTO> getNewlyAddedTracks() {
        return newlyAddedTracks;
    }

    /**
     * Each setter replaces the list itself. Later add calls then append to the caller's list, and
     * a null list makes them fail.
     */
    public void setNewlyAddedTracks(List<TrackUpdateImpactDTO> newlyAddedTracks) {
        this.newlyAddedTracks = newlyAddedTracks;
    }

    public List<TrackUpdateImpactDTO> getUpdatedTracks() {
        return updatedTracks;
    }

    public void setUpdatedTracks(List<TrackUpdateImpactDTO> updatedTracks) {
        this.updatedTracks = updatedTracks;
    }

    public List<TrackUpdateImpactDTO> getDeletedTracks() {
        return deletedTracks;
    }

    public void setDeletedTracks(List<TrackUpdateImpactDTO> deletedTracks) {
        this.deletedTracks = deletedTracks;
    }

    /**
     * Appends without checking for duplicates, so a track added twice appears twice.
     */
    public void addToNewlyAddedTracks(TrackUpdateImpactDTO track){
        this.newlyAddedTracks.add(track);
    }

    public void addToUpdatedTracks(TrackUpdateImpactDTO track){
        this.updatedTracks.add(track);
    }

    public void addToDeletedTracks(TrackUpdateImpactDTO track){
        this.deletedTracks.add(track);
    }
}
