/*
 * Carries one user's response to a snap question: a form id, the chosen response value and a
 * subscription id. All three fields are nullable and are not validated here.
 */
package com.renmevex.acadia.web.rest.dto;

public class SnapQuestionUserResponseDTO {
    private Long formId;

    private String responseValue;

    private Long subscriptionId;

    public Long getFormId() {
        return formId;
    }

    public void setFormId(Long formId) {
        this.formId = formId;
    }

    public String getResponseValue() {
        return responseValue;
    }

    public void setResponseValue(String responseValue) {
        this.responseValue = responseValue;
    }

    public Long getSubscriptionId() {
        return subscriptionId;
    }

    public void setSubscriptionId(Long subscriptionId) {
        this.subscriptionId = subscriptionId;
    }
}
