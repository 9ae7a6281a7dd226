/*
 * Marks an EHR_CONFIG_EXIST precondition that carries no fields beyond the type its constructor
 * fixes.
 */
package com.renmevex.acadia.web.rest.dto.program.test.precondition;

import com.renmevex.acadia.web.rest.enumeration.PreConditionTypeEnum;

public class PreConditionEHRConfigExist extends PreConditionAbstractBase {
    public PreConditionEHRConfigExist() {
        this.type = PreConditionTypeEnum.EHR_CONFIG_EXIST;
    }

}
