/*
 * Holds an image container field's options, header and footer settings and container type, and
 * takes part in form file handling through the ProcessFileDTO methods. Unlike the dropdown model,
 * each option here has a default, a disabled and a selected image, and processData and
 * processUpdateOrDelete visit all three. updateFilePath and collectFileUrls walk the image list
 * that OptionsValueUtil builds from the options. Every file method returns without work when the
 * option list is null.
 */
package com.renmevex.acadia.web.rest.dto.helpers.form.fieldValue;

import com.renmevex.acadia.common.dto.FileUrlAndSize;
import com.renmevex.acadia.common.dto.ProcessFileDTO;
import com.renmevex.acadia.service.EncryptionService;
import com.renmevex.acadia.service.FileService;
import com.renmevex.acadia.web.rest.dto.helpers.form.enums.ImageContainerType;
import com.renmevex.acadia.web.rest.dto.helpers.form.fieldValue.util.OptionsValueUtil;
import com.renmevex.acadia.web.rest.dto.util.FormProcessUtil;
import com.renmevex.acadia.web.rest.dto.util.ProcessFileDtoUtil;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * This class is responsible for holding the fields related to the Image Container Options.
 * It holds the Image Container values/options, the header and footer settings
 * and the container type.
 */
public class FieldValueImageContainerOptionsModel extends FieldValueCommonImageTextModel implements ProcessFileDTO {
    private static final long serialVersionUID = 1L;
    private List<OptionsValue> values;
    /**
     * Primitive flags default to false, so a model built without setting them reads as false for
     * both header and footer.
     */
    private boolean showHeader;
    private boolean showFooter;
    private String headerText;
    private String footerText;
    private ImageContainerType containerType;

    public List<OptionsValue> getValues() {
        return values;
    }

    public void setValues(List<OptionsValue> values) {
        this.values = values;
    }

    public boolean isShowHeader() {
        return showHeader;
    }

    public void setShowHeader(boolean showHeader) {
        this.showHeader = showHeader;
    }

    public boolean isShowFooter() {
        return showFooter;
    }

    public void setShowFooter(boolean showFooter) {
        this.showFooter = showFooter;
    }

    public String getHeaderText() {
        return headerText;
    }

    public void setHeaderText(String headerText) {
        this.headerText = headerText;
    }

    public String getFooterText() {
        return footerText;
    }

    public void setFooterText(String footerText) {
        this.footerText = footerText;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass() rather than instanceof means a subclass instance never equals an instance of
        // this class, unlike the sibling models that use instanceof.
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        FieldValueImageContainerOptionsModel that = (FieldValueImageContainerOptionsModel) o;
        // The booleans compare by ==, the rest through Objects.equals so nulls on both sides
        // match; containerType is included even though its accessors sit further down.
        return isShowHeader() == that.isShowHeader() && isShowFooter() == that.isShowFooter() && Objects.equals(getValues(), that.getValues()) && Objects.equals(getHeaderText(), that.getHeaderText()) && Objects.equals(getFooterText(), that.getFooterText()) && Objects.equals(getContainerType(), that.getContainerType());
    }

    @Override
    public int hashCode() {
        return Objects.hash(super.hashCode(), getValues(), isShowHeader(), isShowFooter(), getHeaderText(), getFooterText(), getContainerType());
    }

    @Override
    public void processData(Map<String, List<FileUrlAndSize>> fileNameFileUrlMap) {
        if (fileNameFileUrlMap != null && !fileNameFileUrlMap.isEmpty() && values != null) {
            // Each option has three images (default, disabled and selected), and all three are
            // resolved against the uploaded file names. This runs only when the map has entries and
            // there are options.
            for (OptionsValue optionValue : values) {
                FormProcessUtil.processDataForImageValue(optionValue.getDefaultImage(), fileNameFileUrlMap);
                FormProcessUtil.processDataForImageValue(optionValue.getDisabledImage(), fileNameFileUrlMap);
                FormProcessUtil.processDataForImageValue(optionValue.getSelectedImage(), fileNameFileUrlMap);
            }
        }
    }

    @Override
    public void updateFilePath(EncryptionService encryptionService, boolean isEncrypt) {
        if (values != null) {
            // The encryption service and flag pass through unchanged to ProcessFileDtoUtil for
            // each image value gathered from the options.
            List<ImageValue> newValues = OptionsValueUtil.getAllImageValues(values);
            for (ImageValue value : newValues) {
                ProcessFileDtoUtil.updateDataForImageValue(value, encryptionService, isEncrypt);
            }
        }
    }

    @Override
    public void collectFileUrls(Set<String> fileUrls) {
        if (values != null) {
            List<ImageValue> newValues = OptionsValueUtil.getAllImageValues(values);
            for (ImageValue value : newValues) {
                ProcessFileDtoUtil.collectFileUrlsFromImageValue(fileUrls, value);
            }
        }
    }

    @Override
    public void processUpdateOrDelete(ProcessFileDTO newDTO, FileService fileService) {
        if (values == null) {
            return;
        }
        // newValues holds every gathered image of the replacing model, and a null newDTO leaves it
        // null, which makes every old image with a URL a removal candidate. A non-null newDTO of
        // another type fails the cast with ClassCastException.
        List<ImageValue> newValues = null;
        if (newDTO != null) {
            newValues = OptionsValueUtil.getAllImageValues(((FieldValueImageContainerOptionsModel) newDTO).getValues());
        }

        for (OptionsValue value : values) {
            // Example: take an old option with default URL u1 and disabled URL u2, and a new model
            // whose images include u1 but not u2. u1 is kept and u2's file is removed, whatever
            // option or slot the URL now appears in.
            processUpdateOrDeleteForImageValue(value.getDefaultImage(), newValues, fileService);
            processUpdateOrDeleteForImageValue(value.getDisabledImage(), newValues, fileService);
            processUpdateOrDeleteForImageValue(value.getSelectedImage(), newValues, fileService);
        }
    }

    public ImageContainerType getContainerType() {
        return containerType;
    }

    public void setContainerType(ImageContainerType containerType) {
        this.containerType = containerType;
    }

    private void processUpdateOrDeleteForImageValue(ImageValue imageValue, List<ImageValue> newValues, FileService fileService) {
        // Images without a URL have no stored file to delete.
        if (imageValue != null && imageValue.getImageUrl() != null && valueIsNotInList(imageValue, newValues)) {
            fileService.removeFileWithUrl(imageValue.getImageUrl());
        }
    }

    private boolean valueIsNotInList(ImageValue v, List<ImageValue> values) {
        // A null list means the new model has no images, so the image counts as missing.
        if (values == null || v == null) {
            return true;
        }

        String imageUrl = v.getImageUrl();
        for (ImageValue value : values) {
            // The comparison is by URL string; imageUrl is non-null here because the caller
            // checked it.
            if (imageUrl.equals(value.getImageUrl())) return false;
        }
        return true;
    }
}
