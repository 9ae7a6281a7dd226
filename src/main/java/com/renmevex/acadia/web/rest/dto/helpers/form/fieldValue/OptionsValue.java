/*
 * Describes one selectable option of a form field: its value, label, enabled state, three images
 * for the default, disabled and selected states, group number, tooltip, score and per-locale
 * overrides. As a ProcessFileDTO, it sends each file hook to the three images in the same order
 * (default, disabled, selected) and hands each image to FormProcessUtil or ProcessFileDtoUtil.
 * Equality and hashing cover all fourteen fields and consult no parent class, so two options match
 * only when every field matches.
 */
package com.renmevex.acadia.web.rest.dto.helpers.form.fieldValue;

import com.renmevex.acadia.common.dto.FileUrlAndSize;
import com.renmevex.acadia.common.dto.ProcessFileDTO;
import com.renmevex.acadia.domain.enumeration.LocaleMaster;
import com.renmevex.acadia.service.EncryptionService;
import com.renmevex.acadia.service.FileService;
import com.renmevex.acadia.web.rest.dto.util.FormProcessUtil;
import com.renmevex.acadia.web.rest.dto.util.ProcessFileDtoUtil;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class OptionsValue implements Serializable, ProcessFileDTO {

    private static final long serialVersionUID = 3052687877959076215L;

    private String value;

    private Boolean enabled;

    private String text;

    private String contentDescription;

    private ImageValue defaultImage;
    private ImageValue disabledImage;
    private ImageValue selectedImage;

    /**
     * A primitive, so it is false until set and cannot be null, unlike the Boolean flags.
     */
    private boolean showText;

    private Integer groupNumber;

    private Long embeddedTextInputLocalId;

    /**
     * The score of this option.
     */
    private Double score;
    /**
     * Whether the option element should display the tooltip.
     */
    private Boolean showTooltip;
    /**
     * An optional tooltip for the option element for tooltip display.
     */
    private String tooltipText;

    /**
     * Keyed by locale, with each locale mapping string keys to serializable values. The setter
     * stores the caller's map reference and the getter returns that same reference, so changes
     * made through either are shared.
     */
    private Map<LocaleMaster, Map<String, Serializable>> localizationMap;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Reads the same field as getEnabled, and either may return null.
     */
    public Boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public ImageValue getDefaultImage() {
        return defaultImage;
    }

    public void setDefaultImage(ImageValue image) {
        this.defaultImage = image;
    }

    public ImageValue getDisabledImage() {
        return disabledImage;
    }

    public void setDisabledImage(ImageValue disabledImage) {
        this.disabledImage = disabledImage;
    }

    public ImageValue getSelectedImage() {
        return selectedImage;
    }

    public void setSelectedImage(ImageValue selectedImage) {
        this.selectedImage = selectedImage;
    }

    public String getContentDescription() {
        return contentDescription;
    }

    public void setContentDescription(String contentDescription) {
        this.contentDescription = contentDescription;
    }

    public Map<LocaleMaster, Map<String, Serializable>> getLocalizationMap() {
        return localizationMap;
    }

    public void setLocalizationMap(Map<LocaleMaster, Map<String, Serializable>> localizationMap) {
        this.localizationMap = localizationMap;
    }

    public boolean isShowText() {
        return showText;
    }

    public void setShowText(boolean showText) {
        this.showText = showText;
    }

    public Integer getGroupNumber() {
        return groupNumber;
    }

    public void setGroupNumber(Integer groupNumber) {
        this.groupNumber = groupNumber;
    }

    public Boolean getEnabled() {
        return enabled;
    }

    public Boolean getShowTooltip() {
        return showTooltip;
    }

    public void setShowTooltip(Boolean showTooltip) {
        this.showTooltip = showTooltip;
    }

    public String getTooltipText() {
        return tooltipText;
    }

    public void setTooltipText(String tooltipText) {
        this.tooltipText = tooltipText;
    }

    @Override
    public void processData(Map<String, List<FileUrlAndSize>> fileNameFileUrlMap) {
        // Skips all three images when the map is null or empty, so no lookup runs without file
        // data.
        if (fileNameFileUrlMap != null && !fileNameFileUrlMap.isEmpty()) {
            FormProcessUtil.processDataForImageValue(defaultImage, fileNameFileUrlMap);
            FormProcessUtil.processDataForImageValue(disabledImage, fileNameFileUrlMap);
            FormProcessUtil.processDataForImageValue(selectedImage, fileNameFileUrlMap);
        }
    }

    /**
     * Ignores both the new DTO and the file service, so an option never updates or removes files
     * through this hook.
     */
    @Override
    public void processUpdateOrDelete(ProcessFileDTO newDTO, FileService fileService) {
        // do nothing
    }

    @Override
    public void updateFilePath(EncryptionService encryptionService, boolean isEncrypt) {
        // Unlike processData, this method has no guard: each of the three images is passed on with
        // the same encryption service and direction flag.
        ProcessFileDtoUtil.updateDataForImageValue(defaultImage, encryptionService, isEncrypt);
        ProcessFileDtoUtil.updateDataForImageValue(disabledImage, encryptionService, isEncrypt);
        ProcessFileDtoUtil.updateDataForImageValue(selectedImage, encryptionService, isEncrypt);
    }

    @Override
    public void collectFileUrls(Set<String> fileUrls) {
        // Adds into the caller's set instead of returning a new one, so URLs from many options can
        // be gathered in one place, and the set drops duplicate URLs.
        ProcessFileDtoUtil.collectFileUrlsFromImageValue(fileUrls, defaultImage);
        ProcessFileDtoUtil.collectFileUrlsFromImageValue(fileUrls, disabledImage);
        ProcessFileDtoUtil.collectFileUrlsFromImageValue(fileUrls, selectedImage);
    }

    public Long getEmbeddedTextInputLocalId() {
        return embeddedTextInputLocalId;
    }

    public void setEmbeddedTextInputLocalId(Long embeddedTextInputLocalId) {
        this.embeddedTextInputLocalId = embeddedTextInputLocalId;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // The instanceof check accepts subclasses of OptionsValue, and no parent equals is called.
        if (!(o instanceof OptionsValue)) {
            return false;
        }
        final OptionsValue that = (OptionsValue) o;
        // The primitive showText is compared with ==. The other fields use Objects.equals, so null
        // matches only null, and two localization maps match when they hold equal entries.
        return isShowText() == that.isShowText() && Objects.equals(getValue(), that.getValue()) && Objects
            .equals(getEnabled(), that.getEnabled()) && Objects.equals(getText(), that.getText()) && Objects
            .equals(getContentDescription(), that.getContentDescription()) && Objects
            .equals(getDefaultImage(), that.getDefaultImage()) && Objects
            .equals(getDisabledImage(), that.getDisabledImage()) && Objects
            .equals(getSelectedImage(), that.getSelectedImage()) && Objects
            .equals(getGroupNumber(), that.getGroupNumber()) && Objects
            .equals(getEmbeddedTextInputLocalId(), that.getEmbeddedTextInputLocalId()) && Objects
            .equals(getShowTooltip(), that.getShowTooltip()) && Objects
            .equals(getTooltipText(), that.getTooltipText()) && Objects
            .equals(getScore(), that.getScore()) && Objects.equals(getLocalizationMap(), that.getLocalizationMap());
    }

    @Override
    public int hashCode() {

        // Hashes the same fourteen fields that equals compares, in a different order. The order
        // changes the hash value but not its agreement with equals.
        return Objects.hash(getValue(), getEnabled(), getText(), getContentDescription(), getDefaultImage(),
            getDisabledImage(), getSelectedImage(), isShowText(), getGroupNumber(), getEmbeddedTextInputLocalId(),
            getShowTooltip(), getTooltipText(), getLocalizationMap(), getScore());
    }

    public Double getScore() {
        return score;
    }

    public void setScore(Double score) {
        this.score = score;
    }
}
