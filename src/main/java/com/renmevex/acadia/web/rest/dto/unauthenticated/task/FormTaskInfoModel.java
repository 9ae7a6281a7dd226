/*
 * Adds a form id and a one-time-survey flag to the shared unauthenticated task info; Jackson
 * leaves out a null formId.
 */
package com.renmevex.acadia.web.rest.dto.unauthenticated.task;

import com.fasterxml.jackson.annotation.JsonInclude;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class FormTaskInfoModel extends UnauthenticatedTaskInfoModel{

    Long formId;

    /**
     * Primitive, so it is never null: it is always written to JSON, and it is false when never
     * set.
     */
    boolean isOneTimeSurvey;

    public Long getFormId() {
        return formId;
    }

    public void setFormId(Long formId) {
        this.formId = formId;
    }

    public boolean getIsOneTimeSurvey() {
        return isOneTimeSurvey;
    }

    public void setIsOneTimeSurvey(boolean isOneTimeSurvey) {
        this.isOneTimeSurvey = isOneTimeSurvey;
    }

}
