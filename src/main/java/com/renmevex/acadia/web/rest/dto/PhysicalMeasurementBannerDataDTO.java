/*
 * Holds physical-measurement details for a banner, on top of the fields from
 * UserBannerNotificationMappingDataBase: site id, name and address, the finalized time and notes.
 * The notes getter always returns an empty string, so the setter stores notes but JSON output,
 * equals and hashCode only ever see "". toString reads the field and so still prints the stored
 * notes.
 */
package com.renmevex.acadia.web.rest.dto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.renmevex.acadia.web.rest.dto.drc.pairing.DonationSiteAddressDTO;

import java.util.Objects;

/**
 * NON_NULL skips null fields, but the notes getter returns an empty string, never null, so its key
 * is always written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class PhysicalMeasurementBannerDataDTO extends UserBannerNotificationMappingDataBase {

    private static final long serialVersionUID = 5689341710969868490L;
    private String siteId;
    private String siteName;
    private DonationSiteAddressDTO siteAddress;
    private Long physicalMeasurementsFinalizedTime;
    private String physicalMeasurementsNotes;

    public String getSiteId() {
        return siteId;
    }

    public void setSiteId(String siteId) {
        this.siteId = siteId;
    }

    public String getSiteName() {
        return siteName;
    }

    public void setSiteName(String siteName) {
        this.siteName = siteName;
    }

    public DonationSiteAddressDTO getSiteAddress() {
        return siteAddress;
    }

    public void setSiteAddress(DonationSiteAddressDTO siteAddress) {
        this.siteAddress = siteAddress;
    }

    public Long getPhysicalMeasurementsFinalizedTime() {
        return physicalMeasurementsFinalizedTime;
    }

    public void setPhysicalMeasurementsFinalizedTime(Long physicalMeasurementsFinalizedTime) {
        this.physicalMeasurementsFinalizedTime = physicalMeasurementsFinalizedTime;
    }

    // Notes are not exposed; the stored value is ignored.
    public String getPhysicalMeasurementsNotes() {
        // equals and hashCode call this getter, so two objects that differ only in their notes are
        // equal and give the same hash.
        return "";
    }

    public void setPhysicalMeasurementsNotes(String physicalMeasurementsNotes) {
        // The value is still stored, for example from incoming JSON, but only toString reads the
        // field.
        this.physicalMeasurementsNotes = physicalMeasurementsNotes;
    }

    @Override
    public String toString() {
        // This reads the notes field directly, so the stored notes appear here even though the
        // getter hides them. The address is printed in quotes through its own toString.
        return "PhysicalMeasurementBannerDataDTO{" +
                "siteId='" + siteId + '\'' +
                ", siteName='" + siteName + '\'' +
                ", siteAddress='" + siteAddress + '\'' +
                ", physicalMeasurementsFinalizedTime=" + physicalMeasurementsFinalizedTime +
                ", physicalMeasurementsNotes='" + physicalMeasurementsNotes + '\'' +
                '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // instanceof lets subclass instances compare equal, and a null o returns false.
        if (!(o instanceof PhysicalMeasurementBannerDataDTO)) return false;
        PhysicalMeasurementBannerDataDTO that = (PhysicalMeasurementBannerDataDTO) o;
        return Objects.equals(getSiteId(), that.getSiteId()) &&
                Objects.equals(getSiteName(), that.getSiteName()) &&
                Objects.equals(getSiteAddress(), that.getSiteAddress()) &&
                Objects.equals(getPhysicalMeasurementsFinalizedTime(), that.getPhysicalMeasurementsFinalizedTime()) &&
                Objects.equals(getPhysicalMeasurementsNotes(), that.getPhysicalMeasurementsNotes());
    }

    @Override
    public int hashCode() {

        return Objects.hash(getSiteId(), getSiteName(), getSiteAddress(), getPhysicalMeasurementsFinalizedTime(), getPhysicalMeasurementsNotes());
    }
}
