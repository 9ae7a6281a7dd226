/*
 * The no-arg constructor sets the inherited type to PROGRAM_FORM_ASSOCIATION_EXIST, so each new
 * instance starts with that value.
 */
package com.renmevex.acadia.web.rest.dto.program.test.precondition;

import com.renmevex.acadia.web.rest.enumeration.PreConditionTypeEnum;

public class PreConditionProgramFormAssociationExist extends PreConditionAbstractBase {

    public PreConditionProgramFormAssociationExist() {
        this.type = PreConditionTypeEnum.PROGRAM_FORM_ASSOCIATION_EXIST;
    }
}
