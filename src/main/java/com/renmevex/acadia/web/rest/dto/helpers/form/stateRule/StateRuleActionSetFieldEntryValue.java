/*
 * Action that sets a field's entry value, with its type fixed to SET_FIELD_ENTRY_VALUE. The value
 * can come from a literal string, an expression held as text and as a tree, or an account
 * information field. When no type was set explicitly, getFieldValueType decides which of these
 * applies.
 */
package com.renmevex.acadia.web.rest.dto.helpers.form.stateRule;

import com.renmevex.acadia.domain.enumeration.AccountInformationField;
import com.renmevex.acadia.expression.ExpressionNode;
import com.renmevex.acadia.web.rest.dto.helpers.form.enums.SetFieldValueType;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.Size;

public class StateRuleActionSetFieldEntryValue extends StateRuleBaseAction {
    private SetFieldValueType fieldValueType;
    private String newValue;

    /**
     * Bean validation limits the expression text to 2 to 2048 characters, and a null expression
     * passes the Size check.
     */
    @Size(min = 2, max = 2048)
    private String expression;
    @ApiModelProperty("This is expression tree which will be evaluated")
    private ExpressionNode expressionTree;
    private AccountInformationField accountInformationField;

    public StateRuleActionSetFieldEntryValue() {
        actionType = StateRuleActionType.SET_FIELD_ENTRY_VALUE;
    }

    @Override
    public void setActionType(StateRuleActionType actionType) {
        // We probably don't need to set this. Or it should be set to static actionType.SET_FIELD_ENTRY_VALUE.
        // No action.
    }

    public String getNewValue() {
        return newValue;
    }

    public void setNewValue(String newValue) {
        this.newValue = newValue;
    }

    public String getExpression() {
        return this.expression;
    }

    public void setExpression(String expression) {
        this.expression = expression;
    }

    public ExpressionNode getExpressionTree() {
        return this.expressionTree;
    }

    public void setExpressionTree(ExpressionNode expressionTree) {
        this.expressionTree = expressionTree;
    }

    public AccountInformationField getAccountInformationField() {
        return this.accountInformationField;
    }

    public void setAccountInformationField(AccountInformationField accountInformationField) {
        this.accountInformationField = accountInformationField;
    }

    public SetFieldValueType getFieldValueType() {
        // An explicit type always wins; otherwise the account field comes before the expression
        // text, which comes before a plain value, and expressionTree alone is not checked. For
        // example, with fieldValueType and accountInformationField null and expression set, the
        // result is EXPRESSION even if newValue is also set.
        if (this.fieldValueType != null) {
            return this.fieldValueType;
        } else if (this.accountInformationField != null) {
            return SetFieldValueType.ACCOUNT_INFORMATION_VALUE;
        } else if (this.expression != null) {
            return SetFieldValueType.EXPRESSION;
        } else {
            return SetFieldValueType.VALUE;
        }
    }

    public void setFieldValueType(SetFieldValueType fieldValueType) {
        this.fieldValueType = fieldValueType;
    }
}
