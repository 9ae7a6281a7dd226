/*
 * Models a yes/no selector field: it holds an optional question label, a change-detection delay,
 * an erase-when-hidden flag, three nullable scores and an optionValue carrying default, disabled
 * and selected images. As a ProcessFileDTO, it passes each of those three images to helpers that
 * resolve uploaded files, update stored paths under encryption, or gather URLs into a caller's
 * set. On update or delete, processUpdateOrDelete compares the old and new models by image URL and
 * asks the FileService to remove each old image that the new model no longer references. Equality
 * and hashing cover every field declared here plus the inherited ones.
 */
package com.renmevex.acadia.web.rest.dto.helpers.form.fieldValue;

import com.renmevex.acadia.common.dto.FileUrlAndSize;
import com.renmevex.acadia.common.dto.ProcessFileDTO;
import com.renmevex.acadia.service.EncryptionService;
import com.renmevex.acadia.service.FileService;
import com.renmevex.acadia.web.rest.dto.util.FormProcessUtil;
import com.renmevex.acadia.web.rest.dto.util.ProcessFileDtoUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class FieldValueBooleanSelectorModel extends FieldValueCommonImageTextModel implements ProcessFileDTO {
    private static final long serialVersionUID = -4507712518605492012L;
    private Integer changeDetectionDelay;
    //can be null
    private String questionLabel;
    /**
     * Every file hook below does nothing when this is null; any of its three images may also be
     * null.
     */
    private OptionsValue optionValue;
    private boolean eraseDataWhenHidden;
    private Double scoreWhenNull;
    private Double scoreWhenFalse;
    private Double scoreWhenTrue;

    public OptionsValue getOptionValue() {
        return optionValue;
    }

    public void setOptionValue(OptionsValue optionValue) {
        this.optionValue = optionValue;
    }

    public Integer getChangeDetectionDelay() {
        return changeDetectionDelay;
    }

    public void setChangeDetectionDelay(Integer changeDetectionDelay) {
        this.changeDetectionDelay = changeDetectionDelay;
    }

    public String getQuestionLabel() {
        return questionLabel;
    }

    public void setQuestionLabel(String questionLabel) {
        this.questionLabel = questionLabel;
    }

    public boolean isEraseDataWhenHidden() {
        return eraseDataWhenHidden;
    }

    public void setEraseDataWhenHidden(boolean eraseDataWhenHidden) {
        this.eraseDataWhenHidden = eraseDataWhenHidden;
    }

    @Override
    public void processData(Map<String, List<FileUrlAndSize>> fileNameFileUrlMap){
        // A null or empty file map skips the work entirely. Otherwise all three images, including
        // null ones, are handed to the helper.
        if (fileNameFileUrlMap != null && !fileNameFileUrlMap.isEmpty() && optionValue != null){
            FormProcessUtil.processDataForImageValue(optionValue.getDefaultImage(), fileNameFileUrlMap);
            FormProcessUtil.processDataForImageValue(optionValue.getDisabledImage(), fileNameFileUrlMap);
            FormProcessUtil.processDataForImageValue(optionValue.getSelectedImage(), fileNameFileUrlMap);
        }
    }

    @Override
    public void updateFilePath(EncryptionService encryptionService, boolean isEncrypt) {
        // All three images are run with the same encryption flag, in the order default, disabled,
        // selected.
        if (optionValue != null) {
            ProcessFileDtoUtil.updateDataForImageValue(optionValue.getDefaultImage(), encryptionService, isEncrypt);
            ProcessFileDtoUtil.updateDataForImageValue(optionValue.getDisabledImage(), encryptionService, isEncrypt);
            ProcessFileDtoUtil.updateDataForImageValue(optionValue.getSelectedImage(), encryptionService, isEncrypt);
        }
    }

    @Override
    public void collectFileUrls(Set<String> fileUrls) {
        // URLs are added to the caller's set, so an image URL shared by two slots is recorded only
        // once.
        if (optionValue != null) {
            ProcessFileDtoUtil.collectFileUrlsFromImageValue(fileUrls, optionValue.getDefaultImage());
            ProcessFileDtoUtil.collectFileUrlsFromImageValue(fileUrls, optionValue.getDisabledImage());
            ProcessFileDtoUtil.collectFileUrlsFromImageValue(fileUrls, optionValue.getSelectedImage());
        }
    }

    @Override
    public void processUpdateOrDelete(ProcessFileDTO newDTO, FileService fileService) {
        // This stays null when there is no new DTO, so valueIsNotInList returns true for every old
        // image and each one with a URL is removed.
        List<ImageValue> newValues = null;
        if (newDTO != null) {
            // The cast requires newDTO to be a FieldValueBooleanSelectorModel; any other
            // ProcessFileDTO throws ClassCastException.
            newValues = ((FieldValueBooleanSelectorModel)newDTO).getAllImageValues();
        }
        if (optionValue != null) {
            // An old image survives if its URL appears in any slot of the new model. For example,
            // if the old default image URL is reused as the new selected image, nothing is deleted
            // for it.
            processUpdateOrDeleteForImageValue(optionValue.getDefaultImage(), newValues, fileService);
            processUpdateOrDeleteForImageValue(optionValue.getSelectedImage(), newValues, fileService);
            processUpdateOrDeleteForImageValue(optionValue.getDisabledImage(), newValues, fileService);
        }
    }

    public Double getScoreWhenNull() {
        return scoreWhenNull;
    }

    public void setScoreWhenNull(Double scoreWhenNull) {
        this.scoreWhenNull = scoreWhenNull;
    }

    public Double getScoreWhenFalse() {
        return scoreWhenFalse;
    }

    public void setScoreWhenFalse(Double scoreWhenFalse) {
        this.scoreWhenFalse = scoreWhenFalse;
    }

    public Double getScoreWhenTrue() {
        return scoreWhenTrue;
    }

    public void setScoreWhenTrue(Double scoreWhenTrue) {
        this.scoreWhenTrue = scoreWhenTrue;
    }

    /**
     * Each of the default, disabled and selected images is added only when set.
     */
    private List<ImageValue> getAllImageValues() {
        List<ImageValue> allImageValues = new ArrayList<>();
        // This returns an empty list, never null. An empty list still makes valueIsNotInList
        // return true, so it deletes just as a null list does.
        if (optionValue == null) {
            return allImageValues;
        }
        if (optionValue.getDefaultImage() != null) {
            allImageValues.add(optionValue.getDefaultImage());
        }
        if (optionValue.getDisabledImage() != null) {
            allImageValues.add(optionValue.getDisabledImage());
        }
        if (optionValue.getSelectedImage() != null) {
            allImageValues.add(optionValue.getSelectedImage());
        }
        return allImageValues;
    }

    private void processUpdateOrDeleteForImageValue(ImageValue imageValue, List<ImageValue> newValues, FileService fileService) {
        // The non-null URL check matters because valueIsNotInList calls equals on the old URL
        // without checking it.
        if (imageValue != null && imageValue.getImageUrl() != null && valueIsNotInList(imageValue, newValues)) {
            fileService.removeFileWithUrl(imageValue.getImageUrl());
        }
    }

    private boolean valueIsNotInList(ImageValue v, List<ImageValue> values) {
        // A missing list or value counts as absent, which leads the caller to delete the file.
        if (values == null || v == null) {
            return true;
        }
        String imageUrl = v.getImageUrl();
        for (ImageValue value : values) {
            // Only the URL string is compared; other ImageValue fields are ignored, and a new
            // image with a null URL never matches.
            if (imageUrl.equals(value.getImageUrl())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // Using instanceof lets subclasses compare equal here. super.equals then checks the
        // inherited fields before the local ones.
        if (!(o instanceof FieldValueBooleanSelectorModel)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final FieldValueBooleanSelectorModel that = (FieldValueBooleanSelectorModel) o;
        return isEraseDataWhenHidden() == that.isEraseDataWhenHidden() && Objects.equals(getChangeDetectionDelay(), that.getChangeDetectionDelay()) && Objects.equals(getQuestionLabel(), that.getQuestionLabel()) && Objects.equals(getScoreWhenNull(), that.getScoreWhenNull()) && Objects.equals(getScoreWhenFalse(), that.getScoreWhenFalse()) && Objects.equals(getScoreWhenTrue(), that.getScoreWhenTrue()) && Objects.equals(getOptionValue(), that.getOptionValue());
    }

    @Override
    public int hashCode() {
        // This hashes the same fields that equals compares, so equal models always produce equal
        // hashes.
        return Objects.hash(super.hashCode(), getChangeDetectionDelay(), getQuestionLabel(), getOptionValue(), isEraseDataWhenHidden(), getScoreWhenNull(), getScoreWhenFalse(), getScoreWhenTrue());
    }
}
