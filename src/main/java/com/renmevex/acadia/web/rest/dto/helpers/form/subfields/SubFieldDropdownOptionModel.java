/*
 * Dropdown subfield that hands all its file handling to its dropdown field value. Each of the four
 * base hooks passes its arguments straight to fieldValue, so the field value does the work. This
 * class only unwraps the incoming DTO during an update. fieldValue must be set before any hook
 * runs, because every call is made on it directly.
 */
package com.renmevex.acadia.web.rest.dto.helpers.form.subfields;

import com.renmevex.acadia.common.dto.FileUrlAndSize;
import com.renmevex.acadia.common.dto.ProcessFileDTO;
import com.renmevex.acadia.service.EncryptionService;
import com.renmevex.acadia.service.FileService;
import com.renmevex.acadia.web.rest.dto.helpers.form.fieldValue.FieldValueDropdownOptionsModel;

import java.util.List;
import java.util.Map;
import java.util.Set;

public class SubFieldDropdownOptionModel extends SubFieldModelBase {
    private static final long serialVersionUID = -3442982374776214654L;

    FieldValueDropdownOptionsModel fieldValue;

    public FieldValueDropdownOptionsModel getFieldValue() {
        return fieldValue;
    }

    public void setFieldValue(FieldValueDropdownOptionsModel fieldValue) {
        this.fieldValue = fieldValue;
    }

    /**
     * @see SubFieldModelBase#processData(Map)
     */
    @Override
    public void processData(Map<String, List<FileUrlAndSize>> fileNameFileUrlMap) {
        fieldValue.processData(fileNameFileUrlMap);
    }

    /**
     * @see SubFieldModelBase#updateFilePath(EncryptionService, boolean)
     */
    @Override
    public void updateFilePath(EncryptionService encryptionService, boolean isEncrypt) {
        fieldValue.updateFilePath(encryptionService, isEncrypt);
    }

    /**
     * @see SubFieldModelBase#collectFileUrls(Set)
     */
    @Override
    public void collectFileUrls(Set<String> fileUrls) {
        fieldValue.collectFileUrls(fileUrls);
    }

    /**
     * @see SubFieldModelBase#processUpdateOrDelete(ProcessFileDTO, FileService)
     */
    @Override
    public void processUpdateOrDelete(ProcessFileDTO newDTO, FileService fileService) {
        FieldValueDropdownOptionsModel newFieldValue = null;
        if (newDTO != null) {
            // newDTO must be a SubFieldDropdownOptionModel, or this cast throws
            // ClassCastException.
            newFieldValue = ((SubFieldDropdownOptionModel) newDTO).getFieldValue();
        }
        // The current field value receives the replacement value, or null when no new DTO was
        // given, and decides itself what to keep or delete.
        fieldValue.processUpdateOrDelete(newFieldValue, fileService);
    }

}
