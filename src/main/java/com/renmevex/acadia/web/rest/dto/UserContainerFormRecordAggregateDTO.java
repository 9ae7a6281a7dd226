/*
 * Holds a summary of a user's form records: an entry count and the time of the last entry.
 * Equality and hashing are value-based on those two values.
 */
package com.renmevex.acadia.web.rest.dto;

import java.io.Serializable;
import java.util.Objects;

import javax.validation.constraints.NotNull;

public class UserContainerFormRecordAggregateDTO implements Serializable {
    private static final long serialVersionUID = 1234L;
    @NotNull
    private int totalEntry;
    @NotNull
    private Long lastEntryTime;

    public int getTotalEntry() {
        return totalEntry;
    }

    public void setTotalEntry(int totalEntry) {
        this.totalEntry = totalEntry;
    }

    public Long getLastEntryTime() {
        return lastEntryTime;
    }

    public void setLastEntryTime(Long lastEntryTime) {
        this.lastEntryTime = lastEntryTime;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses instanceof rather than an exact class check, so an instance of a subclass can
        // compare equal to this one.
        if (!(o instanceof UserContainerFormRecordAggregateDTO)) return false;
        UserContainerFormRecordAggregateDTO that = (UserContainerFormRecordAggregateDTO) o;
        return getTotalEntry() == that.getTotalEntry() &&
                Objects.equals(getLastEntryTime(), that.getLastEntryTime());
    }

    @Override
    public int hashCode() {
        // Hashes the same two values that equals compares, keeping the two methods consistent.
        return Objects.hash(getTotalEntry(), getLastEntryTime());
    }

    @Override
    public String toString() {
        return "UserContainerFormRecordAggregateDTO{" +
                "totalEntry=" + totalEntry +
                ", lastEntryTime=" + lastEntryTime +
                '}';
    }
}
