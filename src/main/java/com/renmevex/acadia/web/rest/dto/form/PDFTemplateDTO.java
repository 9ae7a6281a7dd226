/*
 * Describes a PDF template attached to a form: the template file, its name and size, its fields,
 * per-locale overrides and an expression. File references live in two places, fileURL and any
 * localization entry whose key is listed in fileKeys, and the first three file methods handle
 * both. processData swaps uploaded file names for stored URLs, updateFilePath rewrites them
 * through the encryption service, collectFileUrls gathers them, and processUpdateOrDelete removes
 * the old template file when a newer version no longer points at the same fileURL.
 */
package com.renmevex.acadia.web.rest.dto.form;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.renmevex.acadia.common.dto.FileUrlAndSize;
import com.renmevex.acadia.common.dto.ProcessFileDTO;
import com.renmevex.acadia.domain.enumeration.LocaleMaster;
import com.renmevex.acadia.expression.ExpressionNode;
import com.renmevex.acadia.service.EncryptionService;
import com.renmevex.acadia.service.FileService;
import com.renmevex.acadia.util.CompareUtil;
import com.renmevex.acadia.util.SetUtil;
import com.renmevex.acadia.web.rest.dto.util.ProcessFileDtoUtil;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@ApiModel
@JsonInclude(JsonInclude.Include.NON_NULL)
public class PDFTemplateDTO implements ProcessFileDTO, Serializable {

    private static final long serialVersionUID = -5981129022328721988L;

    @ApiModelProperty("Id of the PDF template")
    private Long id;

    @Valid
    @Size(min = 2, max = 1024, message = "PDFTemplateDTO fileURL must be between 2 and 1024 characters")
    @ApiModelProperty("Pass file name here when uploading a new file, pass existing fileURL if existing file is not modified, send blank when file is removed")
    private String fileURL;

    @Valid
    @NotNull(message = "PDFTemplateDTO fileName  cannot be null")
    @Size(min = 1, max = 256, message = "PDFTemplateDTO fileName must be between 1 and 256 characters")
    @ApiModelProperty("The name of the PDF file to use as a template")
    private String fileName;

    @ApiModelProperty("Size of the file in bytes, only in case of file/background content")
    private Long fileSize;


    @Valid
    @ApiModelProperty("List of all fields (actual or virtual) in the template")
    private List<PDFTemplateFieldDTO> templateFields;

    private Map<LocaleMaster, Map<String, Serializable>> localizationMap;

    private String expression;

    @ApiModelProperty("This is expression tree which will be evaluated")
    private ExpressionNode expressionTree;

    @JsonIgnore
    private List<String> fileKeys = new ArrayList<>();

    public PDFTemplateDTO() {
        this.fileKeys.add("fileURL");
    }

    public String getExpression() {
        return expression;
    }

    public void setExpression(String expression) {
        this.expression = expression;
    }

    public ExpressionNode getExpressionTree() {
        return expressionTree;
    }

    public void setExpressionTree(ExpressionNode expressionTree) {
        this.expressionTree = expressionTree;
    }

    /**
     * Returns a read-only view, so callers can read but not add or remove fields; changes go
     * through setTemplateFields.
     */
    public List<PDFTemplateFieldDTO> getTemplateFields() {
        if (templateFields == null) {
            return null;
        }
        return Collections.unmodifiableList(this.templateFields);
    }

    public String getFileName() {
        return fileName;
    }

    public Long getId() {
        return id;
    }

    public Map<LocaleMaster, Map<String, Serializable>> getLocalizationMap() {
        return localizationMap;
    }

    @Override
    public void processData(Map<String, List<FileUrlAndSize>> fileNameFileUrlMap) {
        if (fileNameFileUrlMap == null || fileNameFileUrlMap.isEmpty()) {
            return;
        }
        // The name sent by the client is replaced by the URL of the first entry in its mapped
        // list, e.g. fileURL "form.pdf" with the map holding "form.pdf" -> [u1, u2] becomes u1;
        // the mapped list must hold at least one entry or get(0) throws.
        if (this.fileURL != null && fileNameFileUrlMap.containsKey(this.fileURL)) {
            this.fileURL = fileNameFileUrlMap.get(this.fileURL).get(0).getFileUrl();
        }
        if (localizationMap != null) {
            for (Map.Entry<LocaleMaster, Map<String, Serializable>> languageData : localizationMap.entrySet()) {
                if (languageData.getValue() != null) {
                    for (Map.Entry<String, Serializable> localizedEntry : languageData.getValue().entrySet()) {
                        // A localized value is replaced only when its key is in fileKeys and the
                        // map holds a list for that value; other entries are left as they are.
                        if (fileKeys.contains(localizedEntry.getKey()) && fileNameFileUrlMap.get(localizedEntry.getValue()) != null) {
                            localizedEntry.setValue(fileNameFileUrlMap.get(localizedEntry.getValue()).get(0).getFileUrl());
                        }
                    }
                }
            }
        }
    }

    @Override
    public void updateFilePath(EncryptionService encryptionService, boolean isEncrypt) {
        if (fileURL != null) {
            fileURL = encryptionService.updateFilePath(fileURL, isEncrypt, false);
        }
        // Localized file entries are rewritten by the helper using the same fileKeys, so both
        // kinds of reference change together.
        ProcessFileDtoUtil.updateFileNameInLocalizationMap(encryptionService, localizationMap, fileKeys, isEncrypt);
    }

    @Override
    public void collectFileUrls(Set<String> fileUrls) {
        // A null fileURL is not added; localized file references are collected into the same set.
        SetUtil.addToSetIfNotNull(fileUrls, fileURL);
        ProcessFileDtoUtil.collectFileUrlsFromLocalizationMap(fileUrls, localizationMap, fileKeys);
    }

    @Override
    public void processUpdateOrDelete(ProcessFileDTO newDTO, FileService fileService) {
        // The cast needs newDTO to be a PDFTemplateDTO or null; a null newDTO counts as having no
        // file, so the current file is removed.
        PDFTemplateDTO newPDFTemplateDTO = (PDFTemplateDTO) newDTO;
        String newFileUrl = null;
        if (newPDFTemplateDTO != null) {
            newFileUrl = newPDFTemplateDTO.fileURL;
        }
        // Example: old fileURL "a.pdf" and new "b.pdf" removes a.pdf; equal URLs keep it; a null
        // old URL removes nothing.
        if (fileURL != null && !CompareUtil.equalString(this.fileURL, newFileUrl)) {
            fileService.removeFileWithUrl(this.fileURL);
        }
    }

    /**
     * Appends to the existing list instead of replacing it, so two calls with [f1] and [f2] leave
     * [f1, f2]; only a null argument clears the list.
     */
    public void setTemplateFields(List<PDFTemplateFieldDTO> templateFields) {
        if (templateFields == null) {
            this.templateFields = null;
            return;
        }
        if (this.templateFields == null) {
            this.templateFields = new ArrayList<>();
        }
        this.templateFields.addAll(templateFields);
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setLocalizationMap(Map<LocaleMaster, Map<String, Serializable>> localizationMap) {
        this.localizationMap = localizationMap;
    }

    public String getFileURL() {
        return fileURL;
    }

    public void setFileURL(String fileURL) {
        this.fileURL = fileURL;
    }

    public Long getFileSize() {
        return fileSize;
    }

    public void setFileSize(Long fileSize) {
        this.fileSize = fileSize;
    }
}
