/*
 * Holds a list of numeric user ids and a list of string participant ids, tagged USER_ID_IN by both
 * constructors. equals and hashCode read both lists through their getters, and toString prints
 * them.
 */
package com.renmevex.acadia.web.rest.dto.program.test.query.condition;

import com.renmevex.acadia.web.rest.dto.program.test.query.QObject;
import com.renmevex.acadia.web.rest.dto.program.test.query.QObjectType;

import java.util.List;
import java.util.Objects;

public class UserIdInCondition extends QObject {
    private static final long serialVersionUID = -5913954003979943893L;

    private List<Long> userIds;
    private List<String> participantIds;

    /**
     * Keeps the caller's list itself rather than a copy, and leaves participantIds null.
     */
    public UserIdInCondition(List<Long> userIds) {
        this.userIds = userIds;
        super.type = QObjectType.USER_ID_IN;
    }

    /**
     * Each constructor sets the type itself, since neither calls the other.
     */
    public UserIdInCondition() {
        super.type = QObjectType.USER_ID_IN;
    }

    public List<Long> getUserIds() {
        return userIds;
    }

    public void setUserIds(List<Long> userIds) {
        this.userIds = userIds;
    }

    public List<String> getParticipantIds() {
        return participantIds;
    }

    public void setParticipantIds(List<String> participantIds) {
        this.participantIds = participantIds;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UserIdInCondition)) return false;
        UserIdInCondition that = (UserIdInCondition) o;
        // Two instances whose lists are both null, or equal element by element in the same order,
        // compare equal.
        return Objects.equals(getUserIds(), that.getUserIds()) &&
                Objects.equals(getParticipantIds(), that.getParticipantIds());
    }

    @Override
    public int hashCode() {
        return Objects.hash(getUserIds(), getParticipantIds());
    }

    @Override
    public String toString() {
        return "UserIdInCondition{" +
                "userIds=" + userIds +
                ", participantIds=" + participantIds +
                '}';
    }
}
