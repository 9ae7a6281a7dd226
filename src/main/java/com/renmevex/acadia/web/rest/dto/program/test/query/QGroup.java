/*
 * Query node that holds a list of child QObject nodes plus a join condition, so groups can nest
 * inside groups to build a tree of conditions.
 */
package com.renmevex.acadia.web.rest.dto.program.test.query;

import com.renmevex.acadia.query.dto.JoinConditionType;

import java.util.List;
import java.util.Objects;

public class QGroup extends QObject {
    private static final long serialVersionUID = -6805638434119849109L;
    private JoinConditionType joinCondition;
    /**
     * Stored exactly as passed to setSubItems, without copying, and null until it is set.
     */
    private List<QObject> subItems;

    public QGroup() {
        this.type = QObjectType.GROUP_OBJECT;
    }

    public List<QObject> getSubItems() {
        return subItems;
    }

    public void setSubItems(List<QObject> subItems) {
        this.subItems = subItems;
    }

    public JoinConditionType getJoinCondition() {
        return joinCondition;
    }

    public void setJoinCondition(JoinConditionType joinCondition) {
        this.joinCondition = joinCondition;
    }

    /**
     * List equality compares sub-items in order through each child's own equals, so two groups
     * match only when their whole subtrees match.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof QGroup)) return false;
        QGroup qGroup = (QGroup) o;
        return getJoinCondition() == qGroup.getJoinCondition() &&
                Objects.equals(getSubItems(), qGroup.getSubItems());
    }

    @Override
    public int hashCode() {
        return Objects.hash(getJoinCondition(), getSubItems());
    }

    @Override
    public String toString() {
        return "QGroup{" +
                "joinCondition=" + joinCondition +
                ", subItems=" + subItems +
                '}';
    }
}
