/*
 * Serializable holder for one list of dismissal duration values. The list starts out null and is
 * stored and returned as given, with no copy made.
 */
package com.renmevex.acadia.web.rest.dto.br;

import com.renmevex.acadia.domain.enumeration.DismissalDurationEnum;

import java.io.Serializable;
import java.util.List;

public class ReminderTimeOptions implements Serializable {

    /**
     * Fixed serial version, so serialized forms keep matching this class while it is unchanged.
     */
    private static final long serialVersionUID = -9184655261490728713L;

    private List<DismissalDurationEnum> dismissalDurationEnumList;

    public List<DismissalDurationEnum> getDismissalDurationEnumList() {
        return dismissalDurationEnumList;
    }

    public void setDismissalDurationEnumList(List<DismissalDurationEnum> dismissalDurationEnumList) {
        this.dismissalDurationEnumList = dismissalDurationEnumList;
    }
}
