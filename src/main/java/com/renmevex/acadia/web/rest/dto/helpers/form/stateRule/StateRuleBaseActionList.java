package com.renmevex.acadia.web.rest.dto.helpers.form.stateRule;

import java.util.ArrayList;

/**
 * Named list type for the actions of a state rule condition.
 */
public class StateRuleBaseActionList extends ArrayList<StateRuleBaseAction> {
}
