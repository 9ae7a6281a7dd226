/*
 * Extends SearchBaseDTO with a program id filter and two boolean switches. The Long programId is
 * null until set, and both flags start as false.
 */
package com.renmevex.acadia.web.rest.dto.expressioncondition;

import com.renmevex.acadia.web.rest.dto.SearchBaseDTO;

public class ExpressionConditionSearchDTO extends SearchBaseDTO {

    private static final long serialVersionUID = -2146930425849807227L;
    private Long programId;
    private boolean simpleResponse = false;
    private boolean showPrivateExpressions;

    public Long getProgramId() {
        return programId;
    }

    public void setProgramId(Long programId) {
        this.programId = programId;
    }

    /**
     * Named get rather than is, but bean introspection accepts either form for a boolean, so the
     * property is still simpleResponse.
     */
    public boolean getSimpleResponse() {
        return simpleResponse;
    }

    public void setSimpleResponse(boolean simpleResponse) {
        this.simpleResponse = simpleResponse;
    }

    public boolean isShowPrivateExpressions() {
        return showPrivateExpressions;
    }

    public void setShowPrivateExpressions(boolean showPrivateExpressions) {
        this.showPrivateExpressions = showPrivateExpressions;
    }
}
