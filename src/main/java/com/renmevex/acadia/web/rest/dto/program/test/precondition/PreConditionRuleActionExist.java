/*
 * The no-arg constructor sets the inherited type to BUSINESS_RULE_ACTION_EXIST, so each new
 * instance starts with that value.
 */
package com.renmevex.acadia.web.rest.dto.program.test.precondition;

import com.renmevex.acadia.web.rest.enumeration.PreConditionTypeEnum;

public class PreConditionRuleActionExist extends PreConditionAbstractBase {

    public PreConditionRuleActionExist() {
        this.type = PreConditionTypeEnum.BUSINESS_RULE_ACTION_EXIST;
    }
}
