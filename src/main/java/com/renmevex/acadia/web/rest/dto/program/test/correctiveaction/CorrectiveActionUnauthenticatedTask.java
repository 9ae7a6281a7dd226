/*
 * An instance initializer sets the inherited type to UNAUTHENTICATED_TASK after the superclass
 * constructor finishes, for each new instance.
 */
package com.renmevex.acadia.web.rest.dto.program.test.correctiveaction;

import com.renmevex.acadia.web.rest.enumeration.CorrectiveActionTypeEnum;

public class CorrectiveActionUnauthenticatedTask extends CorrectiveActionAbstractBase {

    {
        this.type = CorrectiveActionTypeEnum.UNAUTHENTICATED_TASK;
    }
}
