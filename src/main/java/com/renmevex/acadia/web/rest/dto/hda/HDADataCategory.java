/*
 * Describes one labelled category inside an aggregate response, with its own record count, day
 * count and timeline. It follows the same pattern as HDAAggregateResponse: equals checks canEqual
 * and then each field in turn, null objects are compared null-safely, and hashCode folds the
 * fields with 59, counting null as 43.
 */
package com.renmevex.acadia.web.rest.dto.hda;

import java.io.Serializable;

public class HDADataCategory implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Part of both equality and hashing, so two categories that differ only in label are distinct.
     * It may be null.
     */
    private String label;

    private int totalRecordsCount;

    private int totalDaysCount;

    private HDATimeline timeline;

    public String getLabel() {
        return label;
    }

    public int getTotalRecordsCount() {
        return totalRecordsCount;
    }

    public int getTotalDaysCount() {
        return totalDaysCount;
    }

    public HDATimeline getTimeline() {
        return timeline;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setTotalRecordsCount(int totalRecordsCount) {
        this.totalRecordsCount = totalRecordsCount;
    }

    public void setTotalDaysCount(int totalDaysCount) {
        this.totalDaysCount = totalDaysCount;
    }

    public void setTimeline(HDATimeline timeline) {
        this.timeline = timeline;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof HDADataCategory)) return false;
        final HDADataCategory other = (HDADataCategory) o;
        // Lets a subclass refuse equality with plain HDADataCategory instances by overriding
        // canEqual, which keeps the relation symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$label = this.getLabel();
        final Object other$label = other.getLabel();
        // String.equals is case-sensitive, so labels differing only in case make two categories
        // unequal.
        if (this$label == null ? other$label != null : !this$label.equals(other$label)) return false;
        if (this.getTotalRecordsCount() != other.getTotalRecordsCount()) return false;
        if (this.getTotalDaysCount() != other.getTotalDaysCount()) return false;
        final Object this$timeline = this.getTimeline();
        final Object other$timeline = other.getTimeline();
        // Delegates to HDATimeline.equals, so two categories match only if all four timeline
        // bounds match as well.
        if (this$timeline == null ? other$timeline != null : !this$timeline.equals(other$timeline)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof HDADataCategory;
    }

    @Override
    public int hashCode() {
        // With a null label, zero counts and a null timeline, the value goes 1, 102, 6018, 355062,
        // 20948701.
        final int PRIME = 59;
        int result = 1;
        final Object $label = this.getLabel();
        result = result * PRIME + ($label == null ? 43 : $label.hashCode());
        result = result * PRIME + this.getTotalRecordsCount();
        result = result * PRIME + this.getTotalDaysCount();
        final Object $timeline = this.getTimeline();
        result = result * PRIME + ($timeline == null ? 43 : $timeline.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "HDADataCategory(label=" + this.getLabel() + ", totalRecordsCount=" + this.getTotalRecordsCount() + ", totalDaysCount=" + this.getTotalDaysCount() + ", timeline=" + this.getTimeline() + ")";
    }
}
