/*
 * Pairs a form's id with the id of its active version, as two Long values that may each be null
 * and that the accessors store and return unchanged.
 */
package com.renmevex.acadia.web.rest.dto.form;

import java.io.Serializable;

public class ActiveFormVersionDTO implements Serializable {

    private Long formId;
    private Long activeFormVersionId;

    public Long getFormId() {
        return formId;
    }

    public void setFormId(Long formId) {
        this.formId = formId;
    }

    public Long getActiveFormVersionId() {
        return activeFormVersionId;
    }

    public void setActiveFormVersionId(Long activeFormVersionId) {
        this.activeFormVersionId = activeFormVersionId;
    }

}
