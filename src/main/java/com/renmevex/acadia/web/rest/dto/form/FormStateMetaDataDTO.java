/*
 * Holds metadata about a form's state: a sequence of page ids, a list of visible field ids,
 * per-element metadata keyed by string, per-field change counts and address verification data. It
 * only stores and returns these values; nothing here computes or checks them.
 */
package com.renmevex.acadia.web.rest.dto.form;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * With NON_NULL, Jackson leaves out any field left null, so a client may receive only some of
 * these properties.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class FormStateMetaDataDTO implements Serializable {


    private static final long serialVersionUID = 4308384774944008414L;

    private List<Long> pageNavigationSequence;

    private List<Long> visibleFieldIds;

    private Map<String, FormElementMetaDataDTO> elementMetaDataMap;

    /**
     * Counts are Long values keyed by string, not by the Long ids used in the lists above.
     */
    private Map<String, Long> fieldValueChangeCountMap;

    private AddressVerificationMetadataDTO addressVerificationMetadata;

    public List<Long> getPageNavigationSequence() {
        return pageNavigationSequence;
    }

    public void setPageNavigationSequence(List<Long> pageNavigationSequence) {
        this.pageNavigationSequence = pageNavigationSequence;
    }

    public Map<String, FormElementMetaDataDTO> getElementMetaDataMap() {
        return elementMetaDataMap;
    }

    public void setElementMetaDataMap(Map<String, FormElementMetaDataDTO> elementMetaDataMap) {
        this.elementMetaDataMap = elementMetaDataMap;
    }

    public List<Long> getVisibleFieldIds() {
        return visibleFieldIds;
    }

    public void setVisibleFieldIds(List<Long> visibleFieldIds) {
        this.visibleFieldIds = visibleFieldIds;
    }

    public Map<String, Long> getFieldValueChangeCountMap() {
        return fieldValueChangeCountMap;
    }

    public void setFieldValueChangeCountMap(Map<String, Long> fieldValueChangeCountMap) {
        this.fieldValueChangeCountMap = fieldValueChangeCountMap;
    }

    public AddressVerificationMetadataDTO getAddressVerificationMetadata() {
        return addressVerificationMetadata;
    }

    public void setAddressVerificationMetadata(AddressVerificationMetadataDTO addressVerificationMetadata) {
        this.addressVerificationMetadata = addressVerificationMetadata;
    }
}
