/*
 * Extends the shared slider options with wheel-specific settings: incremental mode, small and
 * large dots, and an interval. Equality requires the parent's equals to pass and then all four
 * fields to match. hashCode combines the parent's hash with the same four values.
 */
package com.renmevex.acadia.web.rest.dto.helpers.form.fieldValue;

import java.util.Objects;

public class FieldValueWheelOptionsModel extends FieldValueSliderBaseOptionsModel {
    private Boolean incrementalWheel;
    private Boolean smallDots;
    private Boolean largeDots;
    /**
     * No range or sign check is made, so any Double, including null, is stored as given.
     */
    private Double interval;

    /**
     * The accessors are final, so subclasses cannot change how equals and hashCode read these
     * fields.
     */
    public final Boolean getIncrementalWheel() {
        return incrementalWheel;
    }

    public final void setIncrementalWheel(Boolean incrementalWheel) {
        this.incrementalWheel = incrementalWheel;
    }

    public final Boolean getSmallDots() {
        return smallDots;
    }

    public final void setSmallDots(final Boolean smallDots) {
        this.smallDots = smallDots;
    }

    public final Boolean getLargeDots() {
        return largeDots;
    }

    public final void setLargeDots(final Boolean largeDots) {
        this.largeDots = largeDots;
    }

    public final Double getInterval() {
        return interval;
    }

    public final void setInterval(final Double interval) {
        this.interval = interval;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FieldValueWheelOptionsModel)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        FieldValueWheelOptionsModel that = (FieldValueWheelOptionsModel) o;
        // Objects.equals on Double uses Double.equals, so two NaN intervals count as equal, while
        // 0.0 and -0.0 do not.
        return Objects.equals(getIncrementalWheel(), that.getIncrementalWheel()) &&
            Objects.equals(getSmallDots(), that.getSmallDots()) &&
            Objects.equals(getLargeDots(), that.getLargeDots()) &&
            Objects.equals(getInterval(), that.getInterval());
    }

    @Override
    public int hashCode() {
        return Objects
            .hash(super.hashCode(), getIncrementalWheel(), getSmallDots(), getLargeDots(), getInterval());
    }
}
