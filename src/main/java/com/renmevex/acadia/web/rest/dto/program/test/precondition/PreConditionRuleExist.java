/*
 * The no-arg constructor sets the inherited type to RULE_EXIST, so each new instance starts with
 * it.
 */
package com.renmevex.acadia.web.rest.dto.program.test.precondition;

import com.renmevex.acadia.web.rest.enumeration.PreConditionTypeEnum;

public class PreConditionRuleExist extends PreConditionAbstractBase {

    public PreConditionRuleExist() {
        this.type = PreConditionTypeEnum.RULE_EXIST;
    }
}
