/*
 * Holds a dropdown field's options, placeholder, default selection and inline flag, and takes part
 * in the form's file handling through the ProcessFileDTO methods. processData fills option images
 * from a map of uploaded file names. updateFilePath and collectFileUrls walk every image that
 * OptionsValueUtil gathers from the options. processUpdateOrDelete removes stored files for images
 * that the replacing model no longer holds. Each of these four methods does nothing when the
 * option list is null.
 */
package com.renmevex.acadia.web.rest.dto.helpers.form.fieldValue;

import com.renmevex.acadia.common.dto.FileUrlAndSize;
import com.renmevex.acadia.common.dto.ProcessFileDTO;
import com.renmevex.acadia.service.EncryptionService;
import com.renmevex.acadia.service.FileService;
import com.renmevex.acadia.web.rest.dto.helpers.form.fieldValue.util.OptionsValueUtil;
import com.renmevex.acadia.web.rest.dto.util.FormProcessUtil;
import com.renmevex.acadia.web.rest.dto.util.ProcessFileDtoUtil;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * This class is responsible for having fields related to Dropdown Options. It
 * holds the dropdown values/options, the placeholder, the default selected
 * option and whether the options are shown inline.
 */
public class FieldValueDropdownOptionsModel extends FieldValueCommonImageTextModel  implements ProcessFileDTO {

	private static final long serialVersionUID = -8171627569407928368L;


	private List<OptionsValue> values;

	private String placeholder;
	
	private OptionsValue defaultSelectedOption;

	private Boolean showInline;

	

    public List<OptionsValue> getValues() {
        return values;
    }

    public void setValues(List<OptionsValue> values) {
        this.values = values;
    }

    public String getPlaceholder() {
		return placeholder;
	}

	public void setPlaceholder(String placeholder) {
		this.placeholder = placeholder;
	}

	public OptionsValue getDefaultSelectedOption() {
		return defaultSelectedOption;
	}

	public void setDefaultSelectedOption(OptionsValue defaultSelectedOption) {
		this.defaultSelectedOption = defaultSelectedOption;
	}

	public final Boolean getShowInline() {
		return showInline;
	}

	public final void setShowInline(Boolean showInline) {
		this.showInline = showInline;
	}

	@Override
	public void processData(Map<String, List<FileUrlAndSize>> fileNameFileUrlMap) {
		// Skips all work when there are no uploads to match or no options; only each option's
		// default image is passed on for resolution.
		if (fileNameFileUrlMap != null && !fileNameFileUrlMap.isEmpty() && values != null) {

			for (OptionsValue optionValue : values) {
					FormProcessUtil.processDataForImageValue(optionValue.getDefaultImage(),fileNameFileUrlMap);
			}
		}

	}

	@Override
	public void updateFilePath(EncryptionService encryptionService, boolean isEncrypt) {
		if (values != null) {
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
		// A null newDTO leaves newValues null, and valueIsNotInList then reports every image as
		// absent, so every old default image with a URL is removed. A non-null newDTO of another
		// type fails the cast with ClassCastException.
		List<ImageValue> newValues = null;
		if(newDTO != null) {
			newValues = OptionsValueUtil.getAllImageValues(((FieldValueDropdownOptionsModel)newDTO).getValues());
		}

		for (OptionsValue value : values) {
			processUpdateOrDeleteForImageValue(value.getDefaultImage(), newValues, fileService);
		}
	}

	private void processUpdateOrDeleteForImageValue(ImageValue imageValue, List<ImageValue> newValues, FileService fileService) {
		// Images without a URL have no stored file and are skipped.
		if (imageValue != null && imageValue.getImageUrl() != null && valueIsNotInList(imageValue, newValues)) {
			fileService.removeFileWithUrl(imageValue.getImageUrl());
		}
	}

	private boolean valueIsNotInList(ImageValue v, List<ImageValue> values) {
		// A null list means nothing is kept, so the image counts as missing.
		if (values == null || v == null) {
			return true;
		}

		String imageUrl = v.getImageUrl();
		// The match is by URL only: an old image whose URL appears on any gathered image of the
		// new model is kept, even if that URL now sits on a different option.
		for(ImageValue value : values) {
			if(imageUrl.equals(value.getImageUrl()))
				return false;
		}
		return true;
	}

	@Override
	public boolean equals(Object o) {
		if ( this == o ) {
			return true;
		}
		if ( !(o instanceof FieldValueDropdownOptionsModel) ) {
			return false;
		}
		if ( !super.equals(o) ) {
			return false;
		}
		FieldValueDropdownOptionsModel that = (FieldValueDropdownOptionsModel) o;
		// Objects.equals lets nulls on both sides match; the option lists must hold equal elements
		// in the same order, per List.equals.
		return Objects.equals(getValues(), that.getValues())
				&& Objects.equals(getPlaceholder(), that.getPlaceholder())
				&& Objects.equals(getDefaultSelectedOption(), that.getDefaultSelectedOption())
				&& Objects.equals(getShowInline(), that.getShowInline());
	}

	@Override
	public int hashCode() {
		return Objects.hash(super.hashCode(), getValues(), getPlaceholder(), getDefaultSelectedOption(), getShowInline());
	}
}
