/*
 * Jackson reads actionType to choose among seven registered subclasses. Because the id is an
 * EXISTING_PROPERTY and is visible, the id that is read also fills the actionType field, and on
 * writing the field's own value serves as the id, so nothing is written twice.
 */
package com.renmevex.acadia.web.rest.dto.helpers.form.stateRule;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import java.io.Serializable;

/**
 * One action of a state rule. The actionType property picks the subclass; types without one of
 * their own, such as SUBMIT_FORM, are read as this class.
 */
@JsonTypeInfo(
    use = JsonTypeInfo.Id.NAME,
    include = JsonTypeInfo.As.EXISTING_PROPERTY,
    property = "actionType",
    defaultImpl = StateRuleBaseAction.class,
    visible = true)
@JsonSubTypes({
    // Each name must equal the StateRuleActionType value the instance holds:
    // {"actionType":"SLEEP"} reads as StateRuleActionSleep, but a subclass written with actionType
    // null reads back as the base class.
    @JsonSubTypes.Type(value = StateRuleActionSleep.class, name = "SLEEP"),
    @JsonSubTypes.Type(value = StateRuleActionSetFieldEntryValue.class, name = "SET_FIELD_ENTRY_VALUE"),
    @JsonSubTypes.Type(value = StateRuleActionSetCurrentPage.class, name = "SET_CURRENT_PAGE"),
    @JsonSubTypes.Type(value = StateRuleActionChangeConfig.class, name = "CHANGE_CONFIG"),
    @JsonSubTypes.Type(value = StateRuleActionShowHidePage.class, name = "SHOW_HIDE_PAGE"),
    @JsonSubTypes.Type(value = StateRuleActionScroll.class, name = "SCROLL"),
    @JsonSubTypes.Type(value = StateRuleActionChangeVisibility.class, name = "CHANGE_VISIBILITY")
})
public class StateRuleBaseAction implements Serializable {

    private static final long serialVersionUID = 1L;

    // Protected so subclasses can set it directly; a round trip keeps the subclass only if the
    // value matches the registered name.
    protected StateRuleActionType actionType;

    public StateRuleActionType getActionType() {
        return actionType;
    }

    public void setActionType(StateRuleActionType actionType) {
        this.actionType = actionType;
    }
}
