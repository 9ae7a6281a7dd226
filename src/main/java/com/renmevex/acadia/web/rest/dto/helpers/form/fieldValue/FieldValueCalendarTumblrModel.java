/*
 * Deprecated date field model that stores start, end, default and picker-default date options, an
 * inline flag, a format string and hint text as plain accessors. It defines no equals or hashCode
 * of its own, so comparisons use whatever its superclass provides.
 */
package com.renmevex.acadia.web.rest.dto.helpers.form.fieldValue;

import com.renmevex.acadia.web.rest.dto.form.FieldDateOptionDTO;

@Deprecated
public class FieldValueCalendarTumblrModel extends FieldValueInputBaseModel {
    private FieldDateOptionDTO startDate;
    private FieldDateOptionDTO endDate;
    private FieldDateOptionDTO defaultDate;
    private FieldDateOptionDTO defaultPickerDate;
    private Boolean showInline;
    private String format;
    private String hintText;


    /**
     * The date-range, default-date, inline and format accessors are final, but the hint-text and
     * picker-default accessors are not, so subclasses can override only the latter.
     */
    public final FieldDateOptionDTO getStartDate() {
        return startDate;
    }

    public final void setStartDate(FieldDateOptionDTO startDate) {
        this.startDate = startDate;
    }

    public final FieldDateOptionDTO getEndDate() {
        return endDate;
    }

    public final void setEndDate(FieldDateOptionDTO endDate) {
        this.endDate = endDate;
    }

    public final FieldDateOptionDTO getDefaultDate() {
        return defaultDate;
    }

    public final void setDefaultDate(FieldDateOptionDTO defaultDate) {
        this.defaultDate = defaultDate;
    }

    public final Boolean getShowInline() {
        return showInline;
    }

    public final void setShowInline(Boolean showInline) {
        this.showInline = showInline;
    }

    public final String getFormat() {
        return format;
    }

    public final void setFormat(String format) {

        this.format = format;
    }

    public String getHintText() {
        return hintText;
    }

    public void setHintText(String hintText) {
        this.hintText = hintText;
    }

    public FieldDateOptionDTO getDefaultPickerDate() {
        return defaultPickerDate;
    }

    public void setDefaultPickerDate(FieldDateOptionDTO defaultPickerDate) {
        this.defaultPickerDate = defaultPickerDate;
    }
}
