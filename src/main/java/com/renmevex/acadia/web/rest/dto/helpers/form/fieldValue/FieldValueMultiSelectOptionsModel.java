/*
 * Holds the display settings of a multi-select option list: layout flags, column count, selection
 * limits and three model-level images for the default, disabled and selected states. It also takes
 * part in file handling through ProcessFileDTO. Each file method touches only those three images:
 * processData fills them from uploaded files, updateFilePath rewrites their paths in the given
 * encryption direction, collectFileUrls gathers their URLs, and processUpdateOrDelete removes
 * stored files whose URLs the replacing model no longer uses. Images of the entries in values are
 * not visited by these methods.
 */
package com.renmevex.acadia.web.rest.dto.helpers.form.fieldValue;

import com.renmevex.acadia.common.dto.FileUrlAndSize;
import com.renmevex.acadia.common.dto.ProcessFileDTO;
import com.renmevex.acadia.service.EncryptionService;
import com.renmevex.acadia.service.FileService;
import com.renmevex.acadia.web.rest.dto.helpers.form.displayConfig.GravityModel;
import com.renmevex.acadia.web.rest.dto.helpers.form.displayConfig.MarginPaddingModel;
import com.renmevex.acadia.web.rest.dto.helpers.form.enums.OptionsDisplayMode;
import com.renmevex.acadia.web.rest.dto.helpers.form.enums.StyleSize;
import com.renmevex.acadia.web.rest.dto.util.FormProcessUtil;
import com.renmevex.acadia.web.rest.dto.util.ProcessFileDtoUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class FieldValueMultiSelectOptionsModel extends FieldValueCommonImageTextModel implements ProcessFileDTO {

    /**
     * Fixed serialization id; Java deserialization rejects objects written under a different id.
     */
    private static final long serialVersionUID = -5595058251774518660L;
    /**
     * The flags are Boolean wrappers, so null means not set and is kept apart from false in equals
     * and hashCode.
     */
    private Boolean singleLine;
    private Boolean dropdown;
    private Boolean includeSeparator;
    private Boolean cellBorderLayout;
    private Boolean limitOptionSelection;
    private ImageValue defaultImage;
    private ImageValue disabledImage;
    private ImageValue selectedImage;
    private MarginPaddingModel imageMargin;
    private GravityModel textGravity;
    private MarginPaddingModel textMargin;
    private StyleSize styleSize;
    /**
     * Option entries; the whole list is compared in equals, but none of the file-handling methods
     * below looks at it.
     */
    private List<OptionsValue> values;
    private OptionsDisplayMode optionsDisplayMode;
    private Integer numberOfColumns;

    /**
     * Lower and upper counts of options a user may pick, stored as given alongside the
     * limitOptionSelection flag.
     */
    private Integer minOptionSelection;
    private Integer maxOptionSelection;

    public GravityModel getTextGravity() {
        return textGravity;
    }

    public void setTextGravity(GravityModel textGravity) {
        this.textGravity = textGravity;
    }

    public OptionsDisplayMode getOptionsDisplayMode() {
        return optionsDisplayMode;
    }

    public void setOptionsDisplayMode(OptionsDisplayMode optionsDisplayMode) {
        this.optionsDisplayMode = optionsDisplayMode;
    }

    public ImageValue getDefaultImage() {
        return defaultImage;
    }

    public void setDefaultImage(ImageValue defaultImage) {
        this.defaultImage = defaultImage;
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

    public MarginPaddingModel getImageMargin() {
        return imageMargin;
    }

    public void setImageMargin(MarginPaddingModel imageMargin) {
        this.imageMargin = imageMargin;
    }

    public MarginPaddingModel getTextMargin() {
        return textMargin;
    }

    public void setTextMargin(MarginPaddingModel textMargin) {
        this.textMargin = textMargin;
    }

    public List<OptionsValue> getValues() {
        return values;
    }

    public void setValues(List<OptionsValue> values) {
        this.values = values;
    }

    /**
     * These accessors are final, so subclasses cannot change how the three layout flags are read
     * or written.
     */
    public final Boolean getSingleLine() {
        return this.singleLine;
    }

    public final void setSingleLine(Boolean singleLine) {
        this.singleLine = singleLine;
    }

    public final Boolean getDropdown() {
        return this.dropdown;
    }

    public final void setDropdown(Boolean dropdown) {
        this.dropdown = dropdown;
    }

    public final Boolean getIncludeSeparator() {
        return this.includeSeparator;
    }

    public final void setIncludeSeparator(Boolean includeSeparator) {
        this.includeSeparator = includeSeparator;
    }

    public Integer getNumberOfColumns() {
        return numberOfColumns;
    }

    public void setNumberOfColumns(Integer numberOfColumns) {
        this.numberOfColumns = numberOfColumns;
    }

    public Boolean getCellBorderLayout() {
        return cellBorderLayout;
    }

    public void setCellBorderLayout(Boolean cellBorderLayout) {
        this.cellBorderLayout = cellBorderLayout;
    }

    public Boolean getLimitOptionSelection() {
        return limitOptionSelection;
    }

    public void setLimitOptionSelection(Boolean limitOptionSelection) {
        this.limitOptionSelection = limitOptionSelection;
    }

    public Integer getMinOptionSelection() {
        return minOptionSelection;
    }

    public void setMinOptionSelection(Integer minOptionSelection) {
        this.minOptionSelection = minOptionSelection;
    }

    public Integer getMaxOptionSelection() {
        return maxOptionSelection;
    }

    public void setMaxOptionSelection(Integer maxOptionSelection) {
        this.maxOptionSelection = maxOptionSelection;
    }

    public StyleSize getStyleSize() {
        return styleSize;
    }

    public void setStyleSize(StyleSize styleSize) {
        this.styleSize = styleSize;
    }

    /**
     * A null or empty upload map returns at once and leaves the images untouched; otherwise the
     * map is passed to FormProcessUtil with each of the three images, in default, disabled,
     * selected order.
     */
    @Override
    public void processData(Map<String, List<FileUrlAndSize>> fileNameFileUrlMap) {
        if (fileNameFileUrlMap == null || fileNameFileUrlMap.isEmpty()) {
            return;
        }

        FormProcessUtil.processDataForImageValue(defaultImage, fileNameFileUrlMap);
        FormProcessUtil.processDataForImageValue(disabledImage, fileNameFileUrlMap);
        FormProcessUtil.processDataForImageValue(selectedImage, fileNameFileUrlMap);
    }

    /**
     * All three images go to ProcessFileDtoUtil with the same service, and isEncrypt is passed
     * through unchanged to decide the direction.
     */
    @Override
    public void updateFilePath(EncryptionService encryptionService, boolean isEncrypt) {

        ProcessFileDtoUtil.updateDataForImageValue(defaultImage, encryptionService, isEncrypt);
        ProcessFileDtoUtil.updateDataForImageValue(disabledImage, encryptionService, isEncrypt);
        ProcessFileDtoUtil.updateDataForImageValue(selectedImage, encryptionService, isEncrypt);

    }

    /**
     * Adds the URLs of the three images to the caller's set; because it is a set, a URL shared by
     * two images is kept only once.
     */
    @Override
    public void collectFileUrls(Set<String> fileUrls) {
        ProcessFileDtoUtil.collectFileUrlsFromImageValue(fileUrls, defaultImage);

        ProcessFileDtoUtil.collectFileUrlsFromImageValue(fileUrls, disabledImage);

        ProcessFileDtoUtil.collectFileUrlsFromImageValue(fileUrls, selectedImage);


    }

    /**
     * Removes stored files that the incoming model no longer references. newDTO must be a
     * FieldValueMultiSelectOptionsModel, or the cast throws ClassCastException. With a null newDTO
     * the list stays null, so every image that has a URL is removed. Example: the old default URL
     * is a and the selected URL is c, and the new images use a and b; a is found and kept, c is
     * missing, so fileService.removeFileWithUrl(c) runs.
     */
    @Override
    public void processUpdateOrDelete(ProcessFileDTO newDTO, FileService fileService) {

        List<ImageValue> newValues = null;
        if (newDTO != null) {
            FieldValueMultiSelectOptionsModel newOptionsModel = (FieldValueMultiSelectOptionsModel) newDTO;
            newValues = newOptionsModel.getAllImageValues();
        }

        processUpdateOrDeleteForImageValue(defaultImage, newValues, fileService);
        processUpdateOrDeleteForImageValue(disabledImage, newValues, fileService);
        processUpdateOrDeleteForImageValue(selectedImage, newValues, fileService);

    }

    /**
     * Gathers the non-null images in default, disabled, selected order, giving at most three
     * entries and an empty list when none is set; the null checks mean valueIsNotInList never
     * meets a null element.
     */
    private List<ImageValue> getAllImageValues() {
        List<ImageValue> allImageValues = new ArrayList<>();
        if (defaultImage != null) {
            allImageValues.add(defaultImage);
        }
        if (disabledImage != null) {
            allImageValues.add(disabledImage);
        }
        if (selectedImage != null) {
            allImageValues.add(selectedImage);
        }
        return allImageValues;
    }

    /**
     * Removes a file only when the image exists, has a URL, and that URL is absent from newValues;
     * the URL null check also keeps valueIsNotInList from calling equals on null.
     */
    private void processUpdateOrDeleteForImageValue(ImageValue imageValue, List<ImageValue> newValues, FileService
        fileService) {
        if (imageValue != null && imageValue.getImageUrl() != null && valueIsNotInList(imageValue, newValues)) {
            fileService.removeFileWithUrl(imageValue.getImageUrl());
        }
    }

    /**
     * Returns true when there is no list or no image to compare, and otherwise scans the URLs in
     * order; an entry with a null URL never matches, because equals with null is false.
     */
    private boolean valueIsNotInList(ImageValue v, List<ImageValue> values) {
        if(values == null || v == null) return true;
        String imageUrl = v.getImageUrl();
        for (ImageValue value: values) {
            if (imageUrl.equals(value.getImageUrl())) {
                return false;
            }
        }
        return true;
    }

    /**
     * Adds seventeen fields to the inherited equality. Enums use ==, and every other field uses
     * Objects.equals, so nested models and the values list compare by content only if their own
     * equals does.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FieldValueMultiSelectOptionsModel)) return false;
        if (!super.equals(o)) return false;
        FieldValueMultiSelectOptionsModel that = (FieldValueMultiSelectOptionsModel) o;
        return Objects.equals(getSingleLine(), that.getSingleLine()) && Objects.equals(getDropdown(), that.getDropdown()) && Objects.equals(getIncludeSeparator(), that.getIncludeSeparator()) && Objects.equals(getCellBorderLayout(), that.getCellBorderLayout()) && Objects.equals(getLimitOptionSelection(), that.getLimitOptionSelection()) && Objects.equals(getDefaultImage(), that.getDefaultImage()) && Objects.equals(getDisabledImage(), that.getDisabledImage()) && Objects.equals(getSelectedImage(), that.getSelectedImage()) && Objects.equals(getImageMargin(), that.getImageMargin()) && Objects.equals(getTextGravity(), that.getTextGravity()) && Objects.equals(getTextMargin(), that.getTextMargin()) && getStyleSize() == that.getStyleSize() && Objects.equals(getValues(), that.getValues()) && getOptionsDisplayMode() == that.getOptionsDisplayMode() && Objects.equals(getNumberOfColumns(), that.getNumberOfColumns()) && Objects.equals(getMinOptionSelection(), that.getMinOptionSelection()) && Objects.equals(getMaxOptionSelection(), that.getMaxOptionSelection());
    }

    /**
     * Hashes the inherited hash and the same seventeen fields, so a field added to equals must
     * also be added here.
     */
    @Override
    public int hashCode() {
        return Objects.hash(super.hashCode(), getSingleLine(), getDropdown(), getIncludeSeparator(), getCellBorderLayout(), getLimitOptionSelection(), getDefaultImage(), getDisabledImage(), getSelectedImage(), getImageMargin(), getTextGravity(), getTextMargin(), getStyleSize(), getValues(), getOptionsDisplayMode(), getNumberOfColumns(), getMinOptionSelection(), getMaxOptionSelection());
    }
}
