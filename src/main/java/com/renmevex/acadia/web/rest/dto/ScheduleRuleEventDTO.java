/*
 * Describes one scheduling event for a rule: the rule and program ids, a master time zone, the
 * time zone ids to target, and a flag for whether the job exists in all of them. It acts as a
 * value object, since equals and hashCode compare all five fields. Two events with the same
 * contents are therefore interchangeable in sets or as map keys. toString prints every field.
 */
package com.renmevex.acadia.web.rest.dto;

import java.util.List;
import java.util.Objects;

public class ScheduleRuleEventDTO {
    private Long ruleId;
    private Long programId;
    private String masterTimeZone;
    /**
     * The list is stored by reference in the constructor and setter and returned as it is by the
     * getter. Later changes a caller makes to it therefore show up here, including in equality and
     * hash.
     */
    private List<String> targetedTimeZoneIds;
    private boolean jobCreatedInAllTimeZones;

    public ScheduleRuleEventDTO() {
    }

    /**
     * The argument order differs from the field order: targetedTimeZoneIds comes before
     * masterTimeZone.
     */
    public ScheduleRuleEventDTO(Long ruleId, Long programId, List<String> targetedTimeZoneIds, String masterTimeZone, boolean jobCreatedInAllTimeZones) {
        this.ruleId = ruleId;
        this.programId = programId;
        this.targetedTimeZoneIds = targetedTimeZoneIds;
        this.masterTimeZone = masterTimeZone;
        this.jobCreatedInAllTimeZones = jobCreatedInAllTimeZones;
    }

    public Long getRuleId() {
        return ruleId;
    }

    public void setRuleId(Long ruleId) {
        this.ruleId = ruleId;
    }

    public Long getProgramId() {
        return programId;
    }

    public void setProgramId(Long programId) {
        this.programId = programId;
    }

    public List<String> getTargetedTimeZoneIds() {
        return targetedTimeZoneIds;
    }

    public void setTargetedTimeZoneIds(List<String> targetedTimeZoneIds) {
        this.targetedTimeZoneIds = targetedTimeZoneIds;
    }

    public String getMasterTimeZone() {
        return masterTimeZone;
    }

    public void setMasterTimeZone(String masterTimeZone) {
        this.masterTimeZone = masterTimeZone;
    }

    public boolean isJobCreatedInAllTimeZones() {
        return jobCreatedInAllTimeZones;
    }

    public void setJobCreatedInAllTimeZones(boolean jobCreatedInAllTimeZones) {
        this.jobCreatedInAllTimeZones = jobCreatedInAllTimeZones;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass instead of using instanceof means an instance of a subclass never
        // equals a plain ScheduleRuleEventDTO.
        if (o == null || getClass() != o.getClass()) return false;
        ScheduleRuleEventDTO that = (ScheduleRuleEventDTO) o;
        // List equality is order-sensitive, so targets [a, b] and [b, a] make two otherwise
        // identical events unequal.
        return jobCreatedInAllTimeZones == that.jobCreatedInAllTimeZones &&
                Objects.equals(ruleId, that.ruleId) &&
                Objects.equals(programId, that.programId) &&
                Objects.equals(masterTimeZone, that.masterTimeZone) &&
                Objects.equals(targetedTimeZoneIds, that.targetedTimeZoneIds);
    }

    @Override
    public int hashCode() {
        return Objects.hash(ruleId, programId, masterTimeZone, targetedTimeZoneIds, jobCreatedInAllTimeZones);
    }

    @Override
    public String toString() {
        return "ScheduleRuleEventDTO{" +
                "ruleId=" + ruleId +
                ", programId=" + programId +
                ", masterTimeZone='" + masterTimeZone + '\'' +
                ", targetedTimeZoneIds=" + targetedTimeZoneIds +
                ", jobCreatedInAllTimeZones=" + jobCreatedInAllTimeZones +
                '}';
    }
}
