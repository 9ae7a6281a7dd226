/*
 * The no-arg constructor sets the inherited type to FORM_EXIST, so each new instance starts with
 * it.
 */
package com.renmevex.acadia.web.rest.dto.program.test.precondition;

import com.renmevex.acadia.web.rest.enumeration.PreConditionTypeEnum;

public class PreConditionFormExist extends PreConditionAbstractBase {

    public PreConditionFormExist() {
        this.type = PreConditionTypeEnum.FORM_EXIST;
    }
}
