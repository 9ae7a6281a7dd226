/*
 * The no-arg constructor sets the inherited type to PROPERTY_EXIST, so each new instance starts
 * with it.
 */
package com.renmevex.acadia.web.rest.dto.program.test.precondition;

import com.renmevex.acadia.web.rest.enumeration.PreConditionTypeEnum;

public class PreConditionPropertyExist extends PreConditionAbstractBase {

    public PreConditionPropertyExist() {
        this.type = PreConditionTypeEnum.PROPERTY_EXIST;
    }
}
