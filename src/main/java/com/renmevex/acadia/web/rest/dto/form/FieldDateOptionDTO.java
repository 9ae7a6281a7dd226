/*
 * Swagger-documented, serializable date option for a form field: a date type, a unit that defaults
 * to DAY, a numeric offset and time, and a fixed-time string. Apart from the unit, nothing is
 * defaulted or checked, so an unset offset or time reads as 0 and an unset fixed time reads as
 * null.
 */
package com.renmevex.acadia.web.rest.dto.form;

import com.renmevex.acadia.domain.enumeration.DateTypeEnum;
import com.renmevex.acadia.web.rest.dto.helpers.form.enums.DateValueUnit;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

@ApiModel
public class FieldDateOptionDTO implements Serializable {

    private static final long serialVersionUID = 8058079430969461867L;

    private DateTypeEnum dateType;
    private DateValueUnit dateUnit = DateValueUnit.DAY;
    private long offset;

    private long time;
    private String fixedTime;

    public DateValueUnit getDateUnit() {
        return dateUnit;
    }

    public void setDateUnit(DateValueUnit dateUnit) {
        this.dateUnit = dateUnit;
    }

    /**
     * The final accessors for dateType and offset cannot be overridden by subclasses, unlike the
     * other accessors.
     */
    public final DateTypeEnum getDateType() {
        return dateType;
    }

    public final void setDateType(DateTypeEnum dateType) {
        this.dateType = dateType;
    }

    public final long getOffset() {
        return offset;
    }

    public final void setOffset(long offset) {
        this.offset = offset;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public String getFixedTime() {
        return fixedTime;
    }

    public void setFixedTime(String fixedTime) {
        this.fixedTime = fixedTime;
    }

}
