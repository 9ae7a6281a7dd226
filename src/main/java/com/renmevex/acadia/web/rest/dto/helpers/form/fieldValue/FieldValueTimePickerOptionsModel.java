/*
 * Holds the configuration of a time-picker form field on top of the shared input settings of its
 * parent: the time format, inline display, default time, minimum and maximum times, and hint text.
 * The class only stores values through plain getters and setters, and nothing here parses either
 * time string or checks that minTime comes before maxTime. Equality first defers to the parent's
 * equals and then compares the six fields declared here. hashCode mixes the parent's hash with the
 * same six values, so two options are equal only when both levels agree.
 */
package com.renmevex.acadia.web.rest.dto.helpers.form.fieldValue;

import com.renmevex.acadia.web.rest.dto.form.FieldDateOptionDTO;
import com.renmevex.acadia.web.rest.dto.helpers.form.enums.TimeFormat;

import java.util.Objects;

public class FieldValueTimePickerOptionsModel extends FieldValueInputBaseModel {

    private TimeFormat timeFormat;

    private Boolean showInline;
    private FieldDateOptionDTO defaultTime;
    /**
     * Kept as raw text, like maxTime; no format and no ordering against the other bound is
     * enforced here.
     */
    private String minTime;
    private String maxTime;
    private String hintText;

    public TimeFormat getTimeFormat() {
        return timeFormat;
    }

    public void setTimeFormat(TimeFormat format) {
        this.timeFormat = format;
    }

    public Boolean getShowInline() {
        return showInline;
    }

    public void setShowInline(Boolean showInline) {
        this.showInline = showInline;
    }

    public FieldDateOptionDTO getDefaultTime() {
        return defaultTime;
    }

    public void setDefaultTime(FieldDateOptionDTO defaultTime) {
        this.defaultTime = defaultTime;
    }

    public String getMinTime() {
        return minTime;
    }

    public void setMinTime(String minTime) {
        this.minTime = minTime;
    }

    public String getMaxTime() {
        return maxTime;
    }

    public void setMaxTime(String maxTime) {
        this.maxTime = maxTime;
    }

    public String getHintText() {
        return hintText;
    }

    public void setHintText(String hintText) {
        this.hintText = hintText;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FieldValueTimePickerOptionsModel)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        FieldValueTimePickerOptionsModel that = (FieldValueTimePickerOptionsModel) o;
        // Enum constants are singletons, so == is enough for the format, while Objects.equals lets
        // two null values count as equal for the remaining fields.
        return getTimeFormat() == that.getTimeFormat() &&
            Objects.equals(getShowInline(), that.getShowInline()) &&
            Objects.equals(getDefaultTime(), that.getDefaultTime()) &&
            Objects.equals(getMinTime(), that.getMinTime()) &&
            Objects.equals(getMaxTime(), that.getMaxTime()) &&
            Objects.equals(getHintText(), that.getHintText());
    }

    @Override
    public int hashCode() {

        return Objects
            .hash(super.hashCode(), getTimeFormat(), getShowInline(), getDefaultTime(), getMinTime(), getMaxTime(),
                getHintText());
    }
}
