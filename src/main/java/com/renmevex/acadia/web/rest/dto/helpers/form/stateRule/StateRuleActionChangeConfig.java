/*
 * Action that changes a target's configuration, holding a display config string, a field value and
 * a list of validation rule flags. The constructor fixes its type to CHANGE_CONFIG, and
 * setActionType ignores its argument, so a setter call cannot change the type. The file hooks
 * reach only the target field value, and only when that value implements ProcessFileDTO; the
 * display config and validation flags are never touched by them.
 */
package com.renmevex.acadia.web.rest.dto.helpers.form.stateRule;

import com.renmevex.acadia.common.dto.FileUrlAndSize;
import com.renmevex.acadia.common.dto.ProcessFileDTO;
import com.renmevex.acadia.service.EncryptionService;
import com.renmevex.acadia.service.FileService;
import com.renmevex.acadia.web.rest.dto.helpers.form.fieldValue.FieldValueStringModel;

import java.util.List;
import java.util.Map;
import java.util.Set;

public class StateRuleActionChangeConfig extends StateRuleBaseAction implements ProcessFileDTO {
    private static final long serialVersionUID = -4878395251080073258L;
    private String targetDisplayConfig;
    private FieldValueStringModel targetFieldValue;
    private List<Boolean> targetValidationRules;

    public StateRuleActionChangeConfig() {
        actionType = StateRuleActionType.CHANGE_CONFIG;
    }

    @Override
    public void setActionType(StateRuleActionType actionType) {
        // Action type is fixed to CHANGE_CONFIG.
        // No action.
    }

    public String getTargetDisplayConfig() {
        return targetDisplayConfig;
    }

    public void setTargetDisplayConfig(String targetDisplayConfig) {
        this.targetDisplayConfig = targetDisplayConfig;
    }

    public FieldValueStringModel getTargetFieldValue() {
        return targetFieldValue;
    }

    public void setTargetFieldValue(FieldValueStringModel targetFieldValue) {
        this.targetFieldValue = targetFieldValue;
    }

    public List<Boolean> getTargetValidationRules() {
        return targetValidationRules;
    }

    public void setTargetValidationRules(List<Boolean> targetValidationRules) {
        this.targetValidationRules = targetValidationRules;
    }

    @Override
    public void processData(Map<String, List<FileUrlAndSize>> fileNameFileUrlMap) {
        // A null value and a value type without file support both fall through silently, and the
        // map is passed on without the null or empty check that ConditionWithActions makes.
        if (this.targetFieldValue != null && (this.targetFieldValue
                instanceof ProcessFileDTO)) {
            ((ProcessFileDTO) this.targetFieldValue).processData(fileNameFileUrlMap);
        }
    }

    @Override
    public void updateFilePath(EncryptionService encryptionService, boolean isEncrypt) {
        // Uses the same guard as processData and forwards the encryption service and flag
        // unchanged.
        if (this.targetFieldValue != null && (this.targetFieldValue
                instanceof ProcessFileDTO)) {
            ((ProcessFileDTO) this.targetFieldValue).updateFilePath(encryptionService, isEncrypt);
        }
    }

    @Override
    public void collectFileUrls(Set<String> fileUrls) {
        // Adds the field value's URLs to the caller's set; nothing is added when the value has no
        // file support.
        if (this.targetFieldValue != null && (this.targetFieldValue
                instanceof ProcessFileDTO)) {
            ((ProcessFileDTO) this.targetFieldValue).collectFileUrls(fileUrls);
        }
    }

    @Override
    public void processUpdateOrDelete(ProcessFileDTO newDTO, FileService fileService) {
        // No operation
    }
}
