/*
 * Groups import-history records for one entity type, pairing the per-file list with counts of all
 * files, of files that passed validation and of files that imported, plus one status for the whole
 * group. Only plain getters and setters are present, so the counts and the overall status are
 * stored as given and are never computed from the files list.
 */
package com.renmevex.acadia.web.rest.dto;

import com.renmevex.acadia.domain.enumeration.ProgramImportDataType;
import com.renmevex.acadia.domain.enumeration.ProgramImportFileStatus;

import java.io.Serializable;
import java.util.List;

public class ProgramImportHistoryFileGroupDTO implements Serializable {

    /**
     * These counters are primitive ints, so an unset count reads as 0, whereas the enum and list
     * fields stay null until set.
     */
    private int totalFileCount;

    private int validationSuccessFileCount;

    private int importSuccessFileCount;

    private ProgramImportFileStatus overallEntityStatus;

    private ProgramImportDataType entityType;

    private List<ProgramImportFileHistoryDTO> files;

    public int getTotalFileCount() {
        return totalFileCount;
    }

    public void setTotalFileCount(int totalFileCount) {
        this.totalFileCount = totalFileCount;
    }

    public int getValidationSuccessFileCount() {
        return validationSuccessFileCount;
    }

    public void setValidationSuccessFileCount(int validationSuccessFileCount) {
        this.validationSuccessFileCount = validationSuccessFileCount;
    }

    public int getImportSuccessFileCount() {
        return importSuccessFileCount;
    }

    public void setImportSuccessFileCount(int importSuccessFileCount) {
        this.importSuccessFileCount = importSuccessFileCount;
    }

    public ProgramImportDataType getEntityType() {
        return entityType;
    }

    public void setEntityType(ProgramImportDataType entityType) {
        this.entityType = entityType;
    }

    public List<ProgramImportFileHistoryDTO> getFiles() {
        return files;
    }

    public void setFiles(List<ProgramImportFileHistoryDTO> files) {
        this.files = files;
    }

    public ProgramImportFileStatus getOverallEntityStatus() {
        return overallEntityStatus;
    }

    public void setOverallEntityStatus(ProgramImportFileStatus overallEntityStatus) {
        this.overallEntityStatus = overallEntityStatus;
    }
}
