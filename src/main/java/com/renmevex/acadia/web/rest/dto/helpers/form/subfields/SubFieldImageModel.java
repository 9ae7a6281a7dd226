/*
 * Image subfield that wraps an image field value and sends every file hook to it. It turns the
 * shared file-processing calls into calls on the image value. For an update, it extracts the new
 * image value from the incoming DTO so the old value can compare against it. fieldValue has to be
 * non-null before any hook is invoked.
 */
package com.renmevex.acadia.web.rest.dto.helpers.form.subfields;

import com.renmevex.acadia.common.dto.FileUrlAndSize;
import com.renmevex.acadia.common.dto.ProcessFileDTO;
import com.renmevex.acadia.service.EncryptionService;
import com.renmevex.acadia.service.FileService;
import com.renmevex.acadia.web.rest.dto.helpers.form.fieldValue.FieldValueImageModel;

import java.util.List;
import java.util.Map;
import java.util.Set;

public class SubFieldImageModel extends SubFieldModelBase {
    private static final long serialVersionUID = -4381476415516397422L;

    FieldValueImageModel fieldValue;

    /**
     * Final, so subclasses cannot change how the image value is read or replaced.
     */
    public final FieldValueImageModel getFieldValue() {
        return fieldValue;
    }

    public final void setFieldValue(FieldValueImageModel fieldValue) {
        this.fieldValue = fieldValue;
    }

    /**
     * @see com.renmevex.acadia.web.rest.dto.helpers.form.subfields.SubFieldModelBase#processData(Map)
     */
    @Override
    public void processData(Map<String, List<FileUrlAndSize>> fileNameFileUrlMap) {
        fieldValue.processData(fileNameFileUrlMap);
    }

    /**
     * @see com.renmevex.acadia.web.rest.dto.helpers.form.subfields.SubFieldModelBase#updateFilePath(EncryptionService, boolean)
     */
    @Override
    public void updateFilePath(EncryptionService encryptionService, boolean isEncrypt) {
        fieldValue.updateFilePath(encryptionService, isEncrypt);
    }

    /**
     * @see com.renmevex.acadia.web.rest.dto.helpers.form.subfields.SubFieldModelBase#collectFileUrls(Set)
     */
    @Override
    public void collectFileUrls(Set<String> fileUrls) {
        fieldValue.collectFileUrls(fileUrls);
    }

    /**
     * Pulls the replacement image value out of newDTO, using null when there is none, and lets the
     * current image value handle the update or deletion with fileService.
     */
    @Override
    public void processUpdateOrDelete(ProcessFileDTO newDTO, FileService fileService) {
        FieldValueImageModel newFieldValue = null;
        if (newDTO != null) {
            // newDTO must be a SubFieldImageModel; a different subfield subclass makes this cast
            // throw ClassCastException.
            newFieldValue = ((SubFieldImageModel) newDTO).getFieldValue();
        }
        fieldValue.processUpdateOrDelete(newFieldValue, fileService);
    }

}
