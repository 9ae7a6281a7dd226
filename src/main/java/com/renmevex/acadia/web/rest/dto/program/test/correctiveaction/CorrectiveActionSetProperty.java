/*
 * An instance initializer sets the inherited type to SET_PROPERTY; it runs after the superclass
 * constructor, so it overrides any value set there.
 */
package com.renmevex.acadia.web.rest.dto.program.test.correctiveaction;

import com.renmevex.acadia.web.rest.enumeration.CorrectiveActionTypeEnum;

public class CorrectiveActionSetProperty extends CorrectiveActionAbstractBase {

    {
        this.type = CorrectiveActionTypeEnum.SET_PROPERTY;
    }
}
