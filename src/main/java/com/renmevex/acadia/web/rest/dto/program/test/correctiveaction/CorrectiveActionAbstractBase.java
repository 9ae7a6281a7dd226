package com.renmevex.acadia.web.rest.dto.program.test.correctiveaction;

import com.renmevex.acadia.web.rest.enumeration.CorrectiveActionTypeEnum;

/**
 * Subclasses fix their own type when constructed. The setter below ignores its argument, so
 * deserialization cannot replace that type.
 */
public abstract class CorrectiveActionAbstractBase extends CorrectiveActionBaseDTO {

    @Override
    public void setType(CorrectiveActionTypeEnum type) {
        // not possible to change type on extends of this base class
    }
}
