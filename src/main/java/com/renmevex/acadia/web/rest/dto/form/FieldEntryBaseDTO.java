/*
 * Abstract base for form field entries that implements the file-handling contract by forwarding
 * each operation to the value list that a subclass supplies through retrieveFieldEntryValues. The
 * @class property carries the concrete class name for Jackson, and when it is absent the JSON is
 * read as a FormFieldEntryDTO. For updates, each old value is paired with the value of the same id
 * in the new entry before it handles its own files.
 */
package com.renmevex.acadia.web.rest.dto.form;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.renmevex.acadia.common.dto.FileUrlAndSize;
import com.renmevex.acadia.common.dto.ProcessFileDTO;
import com.renmevex.acadia.service.EncryptionService;
import com.renmevex.acadia.service.FileService;
import com.renmevex.acadia.util.CompareUtil;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Acts as Base for the different type of form submissions. Multiple values are possible for one field
 */
@Getter
@Setter
@JsonTypeInfo(
        use = JsonTypeInfo.Id.CLASS,
        defaultImpl = FormFieldEntryDTO.class,
        property = "@class")
public abstract class FieldEntryBaseDTO implements Serializable, ProcessFileDTO {

    private static final long serialVersionUID = -2607370544463086386L;
    private Long id;
    private Long propertyId;
    private String propertyName;

    /**
     * Returns without touching the values when the map is null or empty.
     */
    @Override
    public void processData(Map<String, List<FileUrlAndSize>> fileNameFileUrlMap) {
        if (fileNameFileUrlMap != null && !fileNameFileUrlMap.isEmpty()) {
            for (FieldEntryValueBaseDTO v : retrieveFieldEntryValues()) {
                v.processData(fileNameFileUrlMap);
            }
        }
    }

    /**
     * Null values in the list are skipped.
     */
    @Override
    public void updateFilePath(EncryptionService encryptionService, boolean isEncrypt) {

        for (FieldEntryValueBaseDTO v : retrieveFieldEntryValues()) {
            if(v != null) {
                v.updateFilePath(encryptionService, isEncrypt);
            }
        }
    }

    /**
     * Entries add nothing to the caller's URL set.
     */
    @Override
    public void collectFileUrls(Set<String> fileUrls) {
    }

    /**
     * Each non-null value receives its counterpart from newDTO, or null when none matches.
     */
    @Override
    public void processUpdateOrDelete(ProcessFileDTO newDTO, FileService fileService) {

        for (FieldEntryValueBaseDTO v : retrieveFieldEntryValues()) {
            if(v != null) {
                v.processUpdateOrDelete(findMatchingEntryValue(newDTO, v), fileService);
            }

        }
    }

    /**
     * Returns null when newDTO is not a FieldEntryBaseDTO, when its value list is null or empty,
     * or when no non-null value has an id equal by CompareUtil.equalLong. Otherwise it returns the
     * first value that matches.
     */
    private ProcessFileDTO findMatchingEntryValue(ProcessFileDTO newDTO, FieldEntryValueBaseDTO dtoToMatch) {

        if (!(newDTO instanceof FieldEntryBaseDTO)) return null;

        // Look up the matching value in the new entry, not in this one
        List<? extends FieldEntryValueBaseDTO> list = ((FieldEntryBaseDTO) newDTO).retrieveFieldEntryValues();

        if (list == null || list.isEmpty()) return null;

        for (FieldEntryValueBaseDTO f : list) {
            if (f != null && CompareUtil.equalLong(f.getId(), dtoToMatch.getId())) {
                return f;
            }
        }

        return null;
    }

    @JsonIgnore
    public abstract List<? extends FieldEntryValueBaseDTO> retrieveFieldEntryValues();

}
