/*
 * Base type for one field of a PDF template, holding the field's name and the value written into
 * it when the PDF is filled. Jackson picks the concrete subclass from the "type" property of the
 * JSON, and the file methods treat valueTobeFilled as a possible file reference.
 */
package com.renmevex.acadia.web.rest.dto.form;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.renmevex.acadia.common.dto.FileUrlAndSize;
import com.renmevex.acadia.common.dto.ProcessFileDTO;
import com.renmevex.acadia.service.EncryptionService;
import com.renmevex.acadia.service.FileService;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A JSON object whose "type" is text, image or checkbox becomes the matching subclass; any other
 * value cannot be deserialized into this abstract type.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "type")
@JsonSubTypes({
    @JsonSubTypes.Type(value = PDFTemplateTextFieldDTO.class, name = "text"),
    @JsonSubTypes.Type(value = PDFTemplateImageFieldDTO.class, name = "image"),
    @JsonSubTypes.Type(value = PDFTemplateMultiSelectorFieldDTO.class, name = "checkbox")
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public abstract class PDFTemplateFieldDTO implements ProcessFileDTO, Serializable {
    private static final long serialVersionUID = -6753311210202647426L;

    @ApiModelProperty("The name of the field")
    private String name;

    @ApiModelProperty("This field is used by pdf generator while filling the actual pdf, value will be set in pdf generator")
    private String valueTobeFilled;

    // A primitive, so it defaults to false and, unlike the string fields, is always written to
    // JSON despite NON_NULL.
    private boolean checkboxValueToBeFilled;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValueTobeFilled() {
        return valueTobeFilled;
    }

    public void setValueTobeFilled(String valueTobeFilled) {
        this.valueTobeFilled = valueTobeFilled;
    }

    public boolean isCheckboxValueToBeFilled() {
        return checkboxValueToBeFilled;
    }

    public void setCheckboxValueToBeFilled(boolean checkboxValueToBeFilled) {
        this.checkboxValueToBeFilled = checkboxValueToBeFilled;
    }
    @Override
    public void processData(Map<String, List<FileUrlAndSize>> fileNameFileUrlMap) {
        // The map must not be null since containsKey is called on it; a value naming an uploaded
        // file becomes the first stored URL in that file's list.
        if (this.valueTobeFilled != null && fileNameFileUrlMap.containsKey(this.valueTobeFilled)) {
            this.valueTobeFilled = fileNameFileUrlMap.get(this.valueTobeFilled).get(0).getFileUrl();
        }
    }

    @Override
    public void updateFilePath(EncryptionService encryptionService, boolean isEncrypt) {
        // Runs even when valueTobeFilled is null, passing the null on to the encryption service.
        this.valueTobeFilled = encryptionService.updateFilePath(this.valueTobeFilled, isEncrypt, false);
    }

    @Override
    public void collectFileUrls(Set<String> fileUrls) {

    }

    @Override
    public void processUpdateOrDelete(ProcessFileDTO newDTO, FileService fileService){

    }
}
