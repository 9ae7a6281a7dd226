/*
 * Describes a scheduled trigger. It has a required cron expression and recurrence type, optional
 * start and end windows given as days, period ids or absolute times, a period frequency, schedule
 * and day types, and a flag for missed runs. Only the inherited triggerId decides equality and
 * hashing. Two schedules for the same trigger therefore collide in hashed collections even when
 * every window differs.
 */
package com.renmevex.acadia.web.rest.dto;

import com.renmevex.acadia.domain.enumeration.RecurrenceType;
import com.renmevex.acadia.domain.enumeration.RuleScheduleDayType;
import com.renmevex.acadia.domain.enumeration.RuleScheduleType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@ApiModel
public class TriggerScheduleDTO extends TriggerConditionBaseDTO {

    @ApiModelProperty(required = true, value = "This is cron expression to schedule the trigger")
    @NotNull
    @Size(min = 2)
    private String cronExpression;

    /**
     * Required at validation time; nothing in this class cross-checks it against cronExpression.
     */
    @ApiModelProperty(required = true, value = "This is recurrence type like MINUTES, HOURLY, DAILY, WEEKLY, MONTHLY, YEARLY")
    @NotNull
    private RecurrenceType recurrenceType;

    /**
     * Nullable; nothing in this class checks that startDay does not come after endDay.
     */
    @ApiModelProperty("This field is used to set start day of schedule(i.e. day of program)")
    private Long startDay;

    @ApiModelProperty("This field is used to set end day of schedule(i.e. day of program)")
    private Long endDay;

    /**
     * Holds period ids per the API description, not day numbers. It is nullable, and nothing here
     * requires start and end periods to be set together.
     */
    @ApiModelProperty("This field is used to set start period id")
    private Long startPeriod;

    @ApiModelProperty("This field is used to set end period id")
    private Long endPeriod;

    /**
     * A boxed Integer, so null means unset rather than 0.
     */
    @ApiModelProperty("This field is used to set period frequency")
    private Integer periodFrequency;

    @ApiModelProperty("This field is used to set if the rule is period specific or business rule specific")
    private RuleScheduleType ruleScheduleType;

    /**
     * Carries no API description or constraint, unlike the neighbouring fields.
     */
    private RuleScheduleDayType dayType;

    /**
     * Boxed longs, so either may be null; this class fixes no unit for them and does not require
     * start before end.
     */
    private Long startAbsoluteTime;
    private Long endAbsoluteTime;

    /**
     * Primitive, so it defaults to false when never set; its getter uses the bean-style is prefix
     * for booleans.
     */
    private boolean triggerMissedScheduleNow;

    public String getCronExpression() {
        return cronExpression;
    }

    public void setCronExpression(String cronExpression) {
        this.cronExpression = cronExpression;
    }

    public Long getStartDay() {
        return startDay;
    }

    public void setStartDay(Long startDay) {
        this.startDay = startDay;
    }

    public Long getEndDay() {
        return endDay;
    }

    public void setEndDay(Long endDay) {
        this.endDay = endDay;
    }

    public RecurrenceType getRecurrenceType() {
        return recurrenceType;
    }

    public void setRecurrenceType(RecurrenceType recurrenceType) {
        this.recurrenceType = recurrenceType;
    }

    public Long getStartPeriod() {
        return startPeriod;
    }

    public void setStartPeriod(Long startPeriod) {
        this.startPeriod = startPeriod;
    }

    public Long getEndPeriod() {
        return endPeriod;
    }

    public void setEndPeriod(Long endPeriod) {
        this.endPeriod = endPeriod;
    }

    public Integer getPeriodFrequency() {
        return periodFrequency;
    }

    public void setPeriodFrequency(Integer periodFrequency) {
        this.periodFrequency = periodFrequency;
    }

    public RuleScheduleType getRuleScheduleType() {
        return ruleScheduleType;
    }

    public void setRuleScheduleType(RuleScheduleType ruleScheduleType) {
        this.ruleScheduleType = ruleScheduleType;
    }

    public RuleScheduleDayType getDayType() {
        return dayType;
    }

    public void setDayType(RuleScheduleDayType dayType) {
        this.dayType = dayType;
    }

    public Long getStartAbsoluteTime() {
        return startAbsoluteTime;
    }

    public void setStartAbsoluteTime(Long startAbsoluteTime) {
        this.startAbsoluteTime = startAbsoluteTime;
    }

    public Long getEndAbsoluteTime() {
        return endAbsoluteTime;
    }

    public void setEndAbsoluteTime(Long endAbsoluteTime) {
        this.endAbsoluteTime = endAbsoluteTime;
    }

    public boolean isTriggerMissedScheduleNow() {
        return triggerMissedScheduleNow;
    }

    public void setTriggerMissedScheduleNow(boolean triggerMissedScheduleNow) {
        this.triggerMissedScheduleNow = triggerMissedScheduleNow;
    }

    /**
     * Compares only triggerId. A DTO with triggerId 5 and one cron expression equals a DTO with
     * triggerId 5 and another, and two DTOs with a null triggerId are equal too.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        TriggerScheduleDTO triggerScheduleDTO = (TriggerScheduleDTO) o;
        return Objects.equals(this.triggerId, triggerScheduleDTO.triggerId);
    }

    /**
     * Hashes only triggerId, matching equals.
     */
    @Override
    public int hashCode() {
        return Objects.hashCode(triggerId);
    }

    /**
     * Prints the cron expression and the day and period windows. It leaves out recurrenceType,
     * dayType, the absolute times and the missed-schedule flag.
     */
    @Override
    public String toString() {
        return "TriggerScheduleDTO [triggerId=" + triggerId +
            ", cronExpression=" + cronExpression +
            ", startDay=" + startDay +
            ", endDay=" + endDay +
            ", startPeriod=" + startPeriod +
            ", endPeriod=" + endPeriod +
            ", periodFrequency=" + periodFrequency +
            ", ruleScheduleType=" + ruleScheduleType +
            "]";
    }
}
