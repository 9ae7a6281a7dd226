/*
 * Holds one condition of a state rule, both as text and as a parsed expression tree, together with
 * the actions tied to it. The ProcessFileDTO file hooks are passed down to each action that itself
 * implements ProcessFileDTO, other actions are skipped, and processUpdateOrDelete does nothing
 * here. FormStateRule calls these hooks on each of its conditions in turn.
 */
package com.renmevex.acadia.web.rest.dto.helpers.form.stateRule;

import com.renmevex.acadia.common.dto.FileUrlAndSize;
import com.renmevex.acadia.common.dto.ProcessFileDTO;
import com.renmevex.acadia.expression.ExpressionNode;
import com.renmevex.acadia.service.EncryptionService;
import com.renmevex.acadia.service.FileService;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ConditionWithActions implements ProcessFileDTO, Serializable {
    private static final long serialVersionUID = -5004004429732658273L;

    private Long localId;
    private String conditionText;
    private ExpressionNode condition;
    private StateRuleBaseActionList actions;
  
    private String name;

    public Long getLocalId() {
        return localId;
    }

    public void setLocalId(Long localId) {
        this.localId = localId;
    }

    public String getConditionText() {
        return conditionText;
    }

    public void setConditionText(String conditionText) {
        this.conditionText = conditionText;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public ExpressionNode getCondition() {
        return condition;
    }

    public void setCondition(ExpressionNode condition) {
        this.condition = condition;
    }

    public StateRuleBaseActionList getActions() {
        return actions;
    }

    public void setActions(StateRuleBaseActionList actions) {
        this.actions = actions;
    }

    @Override
    public void processData(Map<String, List<FileUrlAndSize>> fileNameFileUrlMap) {
        // Nothing happens when either the file map or the action list is null or empty, so an
        // empty map never reaches the actions.
        if (fileNameFileUrlMap != null && !fileNameFileUrlMap.isEmpty()
                && this.actions != null && !this.actions.isEmpty()) {
            for (StateRuleBaseAction e : this.actions) {
                // Actions that do not implement ProcessFileDTO are skipped without error.
                if (e instanceof ProcessFileDTO) {
                    ((ProcessFileDTO) e).processData(fileNameFileUrlMap);
                }
            }
        }
    }

    @Override
    public void processUpdateOrDelete(ProcessFileDTO newDTO, FileService fileService) {
        // No operation for this class
    }

    @Override
    public void updateFilePath(EncryptionService encryptionService, boolean isEncrypt) {
        // Unlike processData, this needs no map, so it runs whenever there is at least one action,
        // and it passes the service and the isEncrypt flag through unchanged.
        if (this.actions != null && !this.actions.isEmpty()) {
            for (StateRuleBaseAction e : this.actions) {
                if (e instanceof ProcessFileDTO) {
                    ((ProcessFileDTO) e).updateFilePath(encryptionService, isEncrypt);
                }
            }
        }
    }

    @Override
    public void collectFileUrls(Set<String> fileUrls) {
        // Every file-aware action adds to the same caller-owned set, so a URL shared by two
        // actions ends up as one entry.
        if (this.actions != null && !this.actions.isEmpty()) {
            for (StateRuleBaseAction e : this.actions) {
                if (e instanceof ProcessFileDTO) {
                    ((ProcessFileDTO) e).collectFileUrls(fileUrls);
                }
            }
        }
    }

}
