/*
 * Precondition holding a program id, an expected toggle status and a feature kind, with its type
 * fixed to FEATURE_TOGGLED_STATUS by the constructor and kept there by ignoring setType.
 */
package com.renmevex.acadia.web.rest.dto.program.test.precondition;

import com.renmevex.acadia.web.rest.enumeration.FeatureTypeEnum;
import com.renmevex.acadia.web.rest.enumeration.PreConditionTypeEnum;

import java.util.Objects;

import javax.validation.constraints.NotNull;

public class PreConditionFeatureToggle extends PreConditionAbstractBase {
    private long programId;

    private boolean toggleStatus;

    /**
     * Defaults to EHR in the constructor, so JSON that omits this field still satisfies the check
     * when validated; only an explicit null leaves it empty.
     */
    @NotNull
    private FeatureTypeEnum featureTypeEnum;

    public PreConditionFeatureToggle() {
        this.type = PreConditionTypeEnum.FEATURE_TOGGLED_STATUS;
        this.featureTypeEnum = FeatureTypeEnum.EHR;
    }

    public long getProgramId() {
        return programId;
    }

    public void setProgramId(long programId) {
        this.programId = programId;
    }

    public FeatureTypeEnum getFeatureTypeEnum() {
        return featureTypeEnum;
    }

    public void setFeatureTypeEnum(FeatureTypeEnum featureTypeEnum) {
        this.featureTypeEnum = featureTypeEnum;
    }


    public boolean getToggleStatus() {
        return toggleStatus;
    }

    public void setToggleStatus(boolean toggleStatus) {
        this.toggleStatus = toggleStatus;
    }

    @Override
    public String toString() {
        return "PreConditionFeatureToggle{" +
                "programId=" + programId +
                ", toggleStatus=" + toggleStatus +
                ", featureTypeEnum=" + featureTypeEnum +
                '}';
    }

    /**
     * Compares only the three own fields, not type; for example, two instances that both hold
     * programId 5, status true and EHR are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PreConditionFeatureToggle)) return false;
        PreConditionFeatureToggle that = (PreConditionFeatureToggle) o;
        return getProgramId() == that.getProgramId() &&
                getToggleStatus() == that.getToggleStatus() &&
                getFeatureTypeEnum() == that.getFeatureTypeEnum();
    }

    @Override
    public int hashCode() {
        return Objects.hash(getProgramId(), getToggleStatus(), getFeatureTypeEnum());
    }

    /**
     * Repeats the inherited no-op so that values reaching setType from the visible "type" property
     * never replace FEATURE_TOGGLED_STATUS.
     */
    @Override
    public void setType(PreConditionTypeEnum type) {
        // ignore this

    }
}
