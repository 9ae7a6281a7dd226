/*
 * Holds the display settings and option entries of a radio option list, and handles the files
 * behind the option images through ProcessFileDTO. Each file method works on the images inside
 * every entry of values; OptionsValueUtil flattens the entries into one image list for path
 * updates, URL collection and the comparison that decides which files to remove. All four file
 * methods return early when values is null.
 */
package com.renmevex.acadia.web.rest.dto.helpers.form.fieldValue;

import com.renmevex.acadia.common.dto.FileUrlAndSize;
import com.renmevex.acadia.common.dto.ProcessFileDTO;
import com.renmevex.acadia.service.EncryptionService;
import com.renmevex.acadia.service.FileService;
import com.renmevex.acadia.web.rest.dto.helpers.form.enums.OptionsDisplayMode;
import com.renmevex.acadia.web.rest.dto.helpers.form.fieldValue.util.OptionsValueUtil;
import com.renmevex.acadia.web.rest.dto.util.FormProcessUtil;
import com.renmevex.acadia.web.rest.dto.util.ProcessFileDtoUtil;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class FieldValueRadioOptionsModel extends FieldValueCommonImageTextModel implements ProcessFileDTO {
    private static final long serialVersionUID = 4606751604025646592L;
    private OptionsDisplayMode optionsDisplayMode;
    private Integer numberOfColumns;
    private Boolean includeRadioButton;
    private Boolean includeSeparator;
    private Boolean cellBorderLayout;
    /**
     * Option entries whose default, disabled and selected images are the files this model manages.
     */
    private List<OptionsValue> values;

    public OptionsDisplayMode getOptionsDisplayMode() {
        return optionsDisplayMode;
    }

    public void setOptionsDisplayMode(OptionsDisplayMode optionsDisplayMode) {
        this.optionsDisplayMode = optionsDisplayMode;
    }

    public Integer getNumberOfColumns() {
        return numberOfColumns;
    }

    public void setNumberOfColumns(Integer numberOfColumns) {
        this.numberOfColumns = numberOfColumns;
    }

    public Boolean getIncludeRadioButton() {
        return includeRadioButton;
    }

    public void setIncludeRadioButton(Boolean includeRadioButton) {
        this.includeRadioButton = includeRadioButton;
    }

    public Boolean getIncludeSeparator() {
        return includeSeparator;
    }

    public void setIncludeSeparator(Boolean includeSeparator) {
        this.includeSeparator = includeSeparator;
    }

    public List<OptionsValue> getValues() {
        return values;
    }

    public void setValues(List<OptionsValue> values) {
        this.values = values;
    }

    public Boolean getCellBorderLayout() {
        return cellBorderLayout;
    }

    public void setCellBorderLayout(Boolean cellBorderLayout) {
        this.cellBorderLayout = cellBorderLayout;
    }

    /**
     * Returns early when the map is null or empty or when there are no entries; otherwise each
     * entry's three images are passed to FormProcessUtil with the map. Entries must be non-null,
     * since their getters are called directly.
     */
    @Override
    public void processData(Map<String, List<FileUrlAndSize>> fileNameFileUrlMap) {
        if (fileNameFileUrlMap == null || fileNameFileUrlMap.isEmpty() || values == null) {
            return;
        }
        for (OptionsValue optionValue: values) {
            FormProcessUtil.processDataForImageValue(optionValue.getDefaultImage(), fileNameFileUrlMap);
            FormProcessUtil.processDataForImageValue(optionValue.getDisabledImage(), fileNameFileUrlMap);
            FormProcessUtil.processDataForImageValue(optionValue.getSelectedImage(), fileNameFileUrlMap);
        }
    }

    /**
     * Flattens every entry's images, then updates each image's path with the same service and
     * isEncrypt direction.
     */
    @Override
    public void updateFilePath(EncryptionService encryptionService, boolean isEncrypt) {
        if (values == null) {
            return;
        }
        List<ImageValue> newValues = OptionsValueUtil.getAllImageValues(values);

        for (ImageValue value: newValues) {
            ProcessFileDtoUtil.updateDataForImageValue(value, encryptionService, isEncrypt);
        }
    }

    /**
     * Adds every option image URL to the caller's set; a URL used by several options is held once.
     */
    @Override
    public void collectFileUrls(Set<String> fileUrls) {
        if (values == null) {
            return;
        }
        for (ImageValue value: OptionsValueUtil.getAllImageValues(values)) {
            ProcessFileDtoUtil.collectFileUrlsFromImageValue(fileUrls, value);
        }
    }

    /**
     * newDTO must be a FieldValueRadioOptionsModel, or the cast throws ClassCastException; with a
     * null newDTO, every image that has a URL is removed. Example: options with images x and y are
     * replaced by options with x only; x is found and kept, and y is removed through fileService.
     */
    @Override
    public void processUpdateOrDelete(ProcessFileDTO newDTO, FileService fileService) {
        if (values == null) {
            return;
        }

        List<ImageValue> newValues = null;
        if (newDTO != null) {
            newValues = OptionsValueUtil.getAllImageValues(((FieldValueRadioOptionsModel) newDTO).getValues());
        }

        for (OptionsValue value: values) {
            processUpdateOrDeleteForImageValue(value.getDefaultImage(), newValues, fileService);
            processUpdateOrDeleteForImageValue(value.getDisabledImage(), newValues, fileService);
            processUpdateOrDeleteForImageValue(value.getSelectedImage(), newValues, fileService);
        }
    }

    /**
     * Acts only on an image that exists and has a URL, which also keeps valueIsNotInList from
     * calling equals on a null URL.
     */
    private void processUpdateOrDeleteForImageValue(ImageValue imageValue, List<ImageValue> newValues, FileService fileService) {
        if (imageValue != null && imageValue.getImageUrl() != null && valueIsNotInList(imageValue, newValues)) {
            fileService.removeFileWithUrl(imageValue.getImageUrl());
        }
    }

    /**
     * Returns true for a null list or image, and otherwise scans for an equal URL; a null URL in
     * the list never matches.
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
     * After the inherited fields, the display mode is compared with ==, and the column count,
     * three flags and values list with Objects.equals, so null matches only null.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FieldValueRadioOptionsModel)) return false;
        if (!super.equals(o)) return false;
        FieldValueRadioOptionsModel that = (FieldValueRadioOptionsModel) o;
        return getOptionsDisplayMode() == that.getOptionsDisplayMode() && Objects.equals(getNumberOfColumns(), that.getNumberOfColumns()) && Objects.equals(getIncludeRadioButton(), that.getIncludeRadioButton()) && Objects.equals(getIncludeSeparator(), that.getIncludeSeparator()) && Objects.equals(getCellBorderLayout(), that.getCellBorderLayout()) && Objects.equals(getValues(), that.getValues());
    }

    /**
     * Hashes the same six fields as equals on top of the inherited hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(super.hashCode(), getOptionsDisplayMode(), getNumberOfColumns(), getIncludeRadioButton(), getIncludeSeparator(), getCellBorderLayout(), getValues());
    }
}
