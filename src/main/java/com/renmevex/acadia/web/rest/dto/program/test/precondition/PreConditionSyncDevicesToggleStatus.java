/*
 * Precondition holding a program id, an expected toggle status and a supported device kind; the
 * constructor fixes the type to SYNC_DEVICES_TOGGLED_STATUS, and the inherited setType ignores
 * later changes.
 */
package com.renmevex.acadia.web.rest.dto.program.test.precondition;

import com.renmevex.acadia.domain.enumeration.SupportedDevicesEnum;
import com.renmevex.acadia.web.rest.enumeration.PreConditionTypeEnum;

import java.util.Objects;

import javax.validation.constraints.NotNull;

public class PreConditionSyncDevicesToggleStatus extends PreConditionAbstractBase {

    /**
     * Primitive fields, so programId defaults to 0 and toggleStatus to false when JSON leaves them
     * out.
     */
    private long programId;

    private boolean toggleStatus;

    @NotNull
    private SupportedDevicesEnum supportedDevicesEnum;

    public PreConditionSyncDevicesToggleStatus() {
        this.type = PreConditionTypeEnum.SYNC_DEVICES_TOGGLED_STATUS;
        this.supportedDevicesEnum = SupportedDevicesEnum.FITBIT;
    }

    public long getProgramId() {
        return programId;
    }

    public void setProgramId(long programId) {
        this.programId = programId;
    }

    public boolean getToggleStatus() {
        return toggleStatus;
    }

    public void setToggleStatus(boolean toggleStatus) {
        this.toggleStatus = toggleStatus;
    }

    public SupportedDevicesEnum getSupportedDevicesEnum() {
        return supportedDevicesEnum;
    }

    public void setSupportedDevicesEnum(SupportedDevicesEnum supportedDevicesEnum) {
        this.supportedDevicesEnum = supportedDevicesEnum;
    }

    @Override
    public String toString() {
        return "PreConditionSyncDevicesToggleStatus{" +
                "programId=" + programId +
                ", toggleStatus=" + toggleStatus +
                ", supportedDevicesEnum=" + supportedDevicesEnum +
                '}';
    }

    /**
     * Compares the three own fields and ignores type, and hashCode combines the same three so
     * equal instances hash alike; for example, programId 3, false and FITBIT on both sides are
     * equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PreConditionSyncDevicesToggleStatus)) return false;
        PreConditionSyncDevicesToggleStatus that = (PreConditionSyncDevicesToggleStatus) o;
        return getProgramId() == that.getProgramId() &&
                getToggleStatus() == that.getToggleStatus() &&
                getSupportedDevicesEnum() == that.getSupportedDevicesEnum();
    }

    @Override
    public int hashCode() {
        return Objects.hash(getProgramId(), getToggleStatus(), getSupportedDevicesEnum());
    }
}
