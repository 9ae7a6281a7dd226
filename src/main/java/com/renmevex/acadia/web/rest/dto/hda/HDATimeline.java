/*
 * Holds two time ranges as nullable Long bounds: the span of ingestion dates and the span of
 * record dates. HDAAggregateResponse and HDADataCategory both embed it, and their equals and
 * hashCode rely on this class's versions. The setters store whatever they receive, and nothing
 * checks that a minimum is at most its maximum or that both ends of a range are set.
 */
package com.renmevex.acadia.web.rest.dto.hda;

import java.io.Serializable;

public class HDATimeline implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The wrapper type lets a bound be absent as null instead of being forced to 0.
     */
    private Long minIngestionDate;

    private Long maxIngestionDate;

    private Long minRecordDate;

    private Long maxRecordDate;

    public Long getMinIngestionDate() {
        return minIngestionDate;
    }

    public Long getMaxIngestionDate() {
        return maxIngestionDate;
    }

    public Long getMinRecordDate() {
        return minRecordDate;
    }

    public Long getMaxRecordDate() {
        return maxRecordDate;
    }

    public void setMinIngestionDate(Long minIngestionDate) {
        this.minIngestionDate = minIngestionDate;
    }

    public void setMaxIngestionDate(Long maxIngestionDate) {
        this.maxIngestionDate = maxIngestionDate;
    }

    public void setMinRecordDate(Long minRecordDate) {
        this.minRecordDate = minRecordDate;
    }

    public void setMaxRecordDate(Long maxRecordDate) {
        this.maxRecordDate = maxRecordDate;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof HDATimeline)) return false;
        final HDATimeline other = (HDATimeline) o;
        // Same canEqual handshake as the other HDA classes, so equality against a subclass stays
        // symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$minIngestionDate = this.getMinIngestionDate();
        final Object other$minIngestionDate = other.getMinIngestionDate();
        // Long.equals compares values, not object identity. This matters because boxed Long values
        // outside the small cached range are separate objects, so == would report equal dates as
        // different.
        if (this$minIngestionDate == null ? other$minIngestionDate != null : !this$minIngestionDate.equals(other$minIngestionDate))
            return false;
        final Object this$maxIngestionDate = this.getMaxIngestionDate();
        final Object other$maxIngestionDate = other.getMaxIngestionDate();
        if (this$maxIngestionDate == null ? other$maxIngestionDate != null : !this$maxIngestionDate.equals(other$maxIngestionDate))
            return false;
        final Object this$minRecordDate = this.getMinRecordDate();
        final Object other$minRecordDate = other.getMinRecordDate();
        if (this$minRecordDate == null ? other$minRecordDate != null : !this$minRecordDate.equals(other$minRecordDate))
            return false;
        final Object this$maxRecordDate = this.getMaxRecordDate();
        final Object other$maxRecordDate = other.getMaxRecordDate();
        if (this$maxRecordDate == null ? other$maxRecordDate != null : !this$maxRecordDate.equals(other$maxRecordDate))
            return false;
        return true;
    }

    /**
     * Overriding this in a subclass to require its own type makes that subclass unequal to plain
     * HDATimeline instances in both directions.
     */
    protected boolean canEqual(Object other) {
        return other instanceof HDATimeline;
    }

    @Override
    public int hashCode() {
        // Each Long contributes (int)(value ^ (value >>> 32)), so for example 5L adds 5. When all
        // four bounds are null, the value goes 1, 102, 6061, 357642, 21100921.
        final int PRIME = 59;
        int result = 1;
        final Object $minIngestionDate = this.getMinIngestionDate();
        result = result * PRIME + ($minIngestionDate == null ? 43 : $minIngestionDate.hashCode());
        final Object $maxIngestionDate = this.getMaxIngestionDate();
        result = result * PRIME + ($maxIngestionDate == null ? 43 : $maxIngestionDate.hashCode());
        final Object $minRecordDate = this.getMinRecordDate();
        result = result * PRIME + ($minRecordDate == null ? 43 : $minRecordDate.hashCode());
        final Object $maxRecordDate = this.getMaxRecordDate();
        result = result * PRIME + ($maxRecordDate == null ? 43 : $maxRecordDate.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Bounds are printed as raw numbers, or as "null" when unset, not as formatted dates.
        return "HDATimeline(minIngestionDate=" + this.getMinIngestionDate() + ", maxIngestionDate=" + this.getMaxIngestionDate() + ", minRecordDate=" + this.getMinRecordDate() + ", maxRecordDate=" + this.getMaxRecordDate() + ")";
    }
}
