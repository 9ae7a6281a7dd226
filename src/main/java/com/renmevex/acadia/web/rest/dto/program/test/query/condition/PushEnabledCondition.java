/*
 * QObject subclass; its instance initializer sets the inherited type to PUSH_ENABLED once the
 * superclass constructor has run, for each instance.
 */
package com.renmevex.acadia.web.rest.dto.program.test.query.condition;

import com.renmevex.acadia.web.rest.dto.program.test.query.QObject;
import com.renmevex.acadia.web.rest.dto.program.test.query.QObjectType;

public class PushEnabledCondition extends QObject {

    private static final long serialVersionUID = 1L;

    {
        this.type = QObjectType.PUSH_ENABLED;
    }
}
