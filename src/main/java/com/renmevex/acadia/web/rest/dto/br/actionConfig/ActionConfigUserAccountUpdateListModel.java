/*
 * Configures a user-account update action that changes several account fields, one entry each, in
 * a single action.
 */
package com.renmevex.acadia.web.rest.dto.br.actionConfig;

import java.util.List;

public class ActionConfigUserAccountUpdateListModel extends ActionConfigBaseModel {

    /**
     * May be null or empty; each entry carries its own target field and expression.
     */
    private List<ActionConfigUserAccountUpdateItemModel> updates;

    public List<ActionConfigUserAccountUpdateItemModel> getUpdates() {
        return updates;
    }

    public void setUpdates(List<ActionConfigUserAccountUpdateItemModel> updates) {
        this.updates = updates;
    }
}
