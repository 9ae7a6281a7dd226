/*
 * Summarizes a set of records as an overall record count and day count, one overall HDATimeline,
 * and a per-category breakdown of HDADataCategory items that each carry their own counts and
 * timeline. Setters fill it piece by piece. equals, hashCode and toString descend into the
 * timeline and every category, so comparing two responses compares the whole nested tree.
 */
package com.renmevex.acadia.web.rest.dto.hda;

import java.io.Serializable;
import java.util.List;

public class HDAAggregateResponse implements Serializable  {

    private static final long serialVersionUID = 1L;

    /**
     * A primitive int defaults to 0 when never set. This class has no null-skipping rule, so both
     * counts always appear in output.
     */
    private int totalRecordsCount;

    private int totalDaysCount;

    private HDATimeline timeline;

    private List<HDADataCategory> categories;

    public int getTotalRecordsCount() {
        return totalRecordsCount;
    }

    public int getTotalDaysCount() {
        return totalDaysCount;
    }

    public HDATimeline getTimeline() {
        return timeline;
    }

    public List<HDADataCategory> getCategories() {
        return categories;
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

    public void setCategories(List<HDADataCategory> categories) {
        this.categories = categories;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof HDAAggregateResponse)) return false;
        final HDAAggregateResponse other = (HDAAggregateResponse) o;
        // The other object must also accept this one as its type. A subclass that overrides
        // canEqual to require its own type is therefore unequal to plain instances in both
        // directions, so equals stays symmetric even though it uses instanceof.
        if (!other.canEqual((Object) this)) return false;
        if (this.getTotalRecordsCount() != other.getTotalRecordsCount()) return false;
        if (this.getTotalDaysCount() != other.getTotalDaysCount()) return false;
        final Object this$timeline = this.getTimeline();
        final Object other$timeline = other.getTimeline();
        // A null-safe check: two nulls match, one null never matches a non-null, and anything else
        // falls through to HDATimeline.equals.
        if (this$timeline == null ? other$timeline != null : !this$timeline.equals(other$timeline)) return false;
        final Object this$categories = this.getCategories();
        final Object other$categories = other.getCategories();
        // List.equals compares elements pairwise in order, so the same categories in a different
        // order make two responses unequal.
        if (this$categories == null ? other$categories != null : !this$categories.equals(other$categories))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof HDAAggregateResponse;
    }

    @Override
    public int hashCode() {
        // Folds each field into a running value multiplied by 59, with null objects counted as 43.
        // With zero counts and a null timeline and categories, the value goes 1, 59, 3481, 205422,
        // 12119941. Integer overflow on large values just wraps.
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + this.getTotalRecordsCount();
        result = result * PRIME + this.getTotalDaysCount();
        final Object $timeline = this.getTimeline();
        result = result * PRIME + ($timeline == null ? 43 : $timeline.hashCode());
        final Object $categories = this.getCategories();
        result = result * PRIME + ($categories == null ? 43 : $categories.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "HDAAggregateResponse(totalRecordsCount=" + this.getTotalRecordsCount() + ", totalDaysCount=" + this.getTotalDaysCount() + ", timeline=" + this.getTimeline() + ", categories=" + this.getCategories() + ")";
    }
}
