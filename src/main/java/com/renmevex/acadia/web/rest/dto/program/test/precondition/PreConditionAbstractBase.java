package com.renmevex.acadia.web.rest.dto.program.test.precondition;

import com.renmevex.acadia.web.rest.enumeration.PreConditionTypeEnum;

/**
 * Subclasses fix the type in their constructor, so the JSON "type" value never changes it after
 * construction.
 */
public abstract class PreConditionAbstractBase extends PreConditionBaseDTO {
    /**
     * The type is fixed by each subclass, so attempts to set it are ignored.
     */
    @Override
    public void setType(PreConditionTypeEnum type) {
    }
}
