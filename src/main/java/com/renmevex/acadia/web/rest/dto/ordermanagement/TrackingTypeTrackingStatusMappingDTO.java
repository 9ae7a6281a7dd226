/*
 * Pairs a tracking type name with a tracking status name, plus an optional id, as a serializable
 * value. Its equals, hashCode and toString all work from those three fields.
 */
package com.renmevex.acadia.web.rest.dto.ordermanagement;

import java.io.Serializable;
import java.util.Objects;

public class TrackingTypeTrackingStatusMappingDTO implements Serializable {
    private static final long serialVersionUID = -241854413951636344L;
    private Long id;
    private String trackingTypeName;
    private String trackingStatusName;

    public TrackingTypeTrackingStatusMappingDTO() {
    }

    /**
     * Leaves id null, so a pair built here equals another pair only if that one's id is also null.
     */
    public TrackingTypeTrackingStatusMappingDTO(String trackingTypeName, String trackingStatusName) {
        this.trackingTypeName = trackingTypeName;
        this.trackingStatusName = trackingStatusName;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getTrackingTypeName() {
        return trackingTypeName;
    }

    public void setTrackingTypeName(String trackingTypeName) {
        this.trackingTypeName = trackingTypeName;
    }

    public String getTrackingStatusName() {
        return trackingStatusName;
    }

    public void setTrackingStatusName(String trackingStatusName) {
        this.trackingStatusName = trackingStatusName;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        TrackingTypeTrackingStatusMappingDTO that = (TrackingTypeTrackingStatusMappingDTO) o;
        // Each field is compared null-safely through Objects.equals, and id takes part. For
        // example, ("A","B") with id null and ("A","B") with id 5 are not equal.
        return Objects.equals(id, that.id) && Objects.equals(trackingTypeName, that.trackingTypeName) && Objects.equals(trackingStatusName, that.trackingStatusName);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal mappings always share a hash
        // code in sets and maps.
        return Objects.hash(id, trackingTypeName, trackingStatusName);
    }

    @Override
    public String toString() {
        // The labels print as trackingType and trackingStatus rather than the field names, which
        // matters when searching log output.
        return "TrackingTypeTrackingStatusMappingDTO{" +
                "id=" + id +
                ", trackingType=" + trackingTypeName +
                ", trackingStatus=" + trackingStatusName +
                '}';
    }
}
