/*
 * Describes one form state rule: its ids and name, the triggers that start it, and an ordered list
 * of condition-with-actions entries. Its file hooks forward to every ConditionWithActions, which
 * then forwards to its file-aware actions, so one call here reaches the whole rule tree.
 * processUpdateOrDelete does nothing at this level.
 */
package com.renmevex.acadia.web.rest.dto.helpers.form.stateRule;

import com.renmevex.acadia.common.dto.FileUrlAndSize;
import com.renmevex.acadia.common.dto.ProcessFileDTO;
import com.renmevex.acadia.service.EncryptionService;
import com.renmevex.acadia.service.FileService;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class FormStateRule implements ProcessFileDTO, Serializable {
    private static final long serialVersionUID = 6728161191454125773L;

    private Long id;
    private Long localId;
    private String name;
    private List<StateRuleTrigger> triggerList;
    private List<ConditionWithActions> conditionWithActionsList;

    public List<StateRuleTrigger> getTriggerList() {
        return triggerList;
    }

    public void setTriggerList(List<StateRuleTrigger> triggerList) {
        this.triggerList = triggerList;
    }

    public List<ConditionWithActions> getConditionWithActionsList() {
        return conditionWithActionsList;
    }

    public void setConditionWithActionsList(List<ConditionWithActions> conditionWithActionsList) {
        this.conditionWithActionsList = conditionWithActionsList;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getLocalId() {
        return localId;
    }

    public void setLocalId(Long localId) {
        this.localId = localId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public void processData(Map<String, List<FileUrlAndSize>> fileNameFileUrlMap) {
        // Skips all work when the map or the condition list is null or empty, and each
        // ConditionWithActions repeats the map check itself.
        if (fileNameFileUrlMap != null && !fileNameFileUrlMap.isEmpty()
                && this.conditionWithActionsList != null && !this.conditionWithActionsList.isEmpty()) {
            for (ConditionWithActions e : this.conditionWithActionsList) {
                // Entries must be non-null, since each one is called without a check.
                e.processData(fileNameFileUrlMap);
            }
        }
    }

    @Override
    public void processUpdateOrDelete(ProcessFileDTO newDTO, FileService fileService) {
        // No operation
    }

    @Override
    public void updateFilePath(EncryptionService encryptionService, boolean isEncrypt) {
        // Runs whenever there is at least one condition and needs no map; the service and flag
        // pass down unchanged to every action below.
        if (this.conditionWithActionsList != null && !this.conditionWithActionsList.isEmpty()) {
            for (ConditionWithActions e : this.conditionWithActionsList) {
                e.updateFilePath(encryptionService, isEncrypt);
            }
        }
    }

    @Override
    public void collectFileUrls(Set<String> fileUrls) {
        if (this.conditionWithActionsList != null && !this.conditionWithActionsList.isEmpty()) {
            for (ConditionWithActions e : this.conditionWithActionsList) {
                // All conditions write into the same caller-supplied set, so the set ends up
                // holding the URLs of the whole rule.
                e.collectFileUrls(fileUrls);
            }
        }
    }

}
