/*
 * Radio subfield whose file handling lives in its radio field value, with each base hook
 * forwarding there. Data processing, path encryption or decryption, and URL collection go through
 * unchanged. For an update, the new radio value is pulled from the incoming DTO first. fieldValue
 * must already be set, as each hook calls it without a null check.
 */
package com.renmevex.acadia.web.rest.dto.helpers.form.subfields;

import com.renmevex.acadia.common.dto.FileUrlAndSize;
import com.renmevex.acadia.common.dto.ProcessFileDTO;
import com.renmevex.acadia.service.EncryptionService;
import com.renmevex.acadia.service.FileService;
import com.renmevex.acadia.web.rest.dto.helpers.form.fieldValue.FieldValueRadioOptionsModel;

import java.util.List;
import java.util.Map;
import java.util.Set;

public class SubFieldRadioOptionModel extends SubFieldModelBase {
    private static final long serialVersionUID = 2433691106586330079L;

    FieldValueRadioOptionsModel fieldValue;

    public FieldValueRadioOptionsModel getFieldValue() {
        return fieldValue;
    }

    public void setFieldValue(FieldValueRadioOptionsModel fieldValue) {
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
        FieldValueRadioOptionsModel newFieldValue = null;
        if (newDTO != null) {
            // Throws ClassCastException unless newDTO is a SubFieldRadioOptionModel.
            newFieldValue = ((SubFieldRadioOptionModel) newDTO).getFieldValue();
        }
        // A null newDTO becomes a null replacement value for the current radio value.
        fieldValue.processUpdateOrDelete(newFieldValue, fileService);
    }

}
