/*
 * A mutable bean holding a list of QueryBase rules and the JoinConditionType that joins them;
 * nothing is validated, so either field may be null.
 */
package com.renmevex.acadia.query.dto;

import java.util.List;

public class QueryGroup {
    private JoinConditionType operator;
    private List<QueryBase> rules;

    public JoinConditionType getOperator() {
        return operator;
    }

    public void setOperator(JoinConditionType operator) {
        this.operator = operator;
    }

    public List<QueryBase> getRules() {
        return rules;
    }

    public void setRules(List<QueryBase> rules) {
        this.rules = rules;
    }
}
