/*
 * Precondition naming one program distribution by id; the constructor sets its type to
 * PROGRAM_DISTRIBUTION_EXIST, and the inherited setType ignores any later change.
 */
package com.renmevex.acadia.web.rest.dto.program.test.precondition;

import com.renmevex.acadia.web.rest.enumeration.PreConditionTypeEnum;

import java.util.Objects;

public class PreConditionProgramDistributionExist extends PreConditionAbstractBase {

    /**
     * A primitive, so JSON without this field leaves it at 0 rather than null.
     */
    private long programDistributionId;

    public PreConditionProgramDistributionExist() {
        this.type = PreConditionTypeEnum.PROGRAM_DISTRIBUTION_EXIST;
    }

    public long getProgramDistributionId() {
        return programDistributionId;
    }

    public void setProgramDistributionId(long programDistributionId) {
        this.programDistributionId = programDistributionId;
    }

    @Override
    public String toString() {
        return "PreConditionProgramDistributionExist{" +
                "programDistributionId=" + programDistributionId +
                '}';
    }

    /**
     * Equality rests on the id alone: two instances that both hold id 7 are equal, and hashCode
     * hashes that same single value.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PreConditionProgramDistributionExist)) return false;
        PreConditionProgramDistributionExist that = (PreConditionProgramDistributionExist) o;
        return getProgramDistributionId() == that.getProgramDistributionId();
    }

    @Override
    public int hashCode() {
        return Objects.hash(getProgramDistributionId());
    }
}
