/*
 * The no-arg constructor sets the inherited type to PROGRAM_EXIST, so each new instance starts
 * with it.
 */
package com.renmevex.acadia.web.rest.dto.program.test.precondition;

import com.renmevex.acadia.web.rest.enumeration.PreConditionTypeEnum;

public class PreConditionProgramExist extends PreConditionAbstractBase {

    public PreConditionProgramExist() {
        this.type = PreConditionTypeEnum.PROGRAM_EXIST;
    }
}
