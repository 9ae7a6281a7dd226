/*
 * Holds optional page settings: address sources, name input fields, address display and
 * verification, and nested data-sharing and data-capture metadata. The constructor sets the flag
 * defaults. The two Boolean-typed setters turn null into false, so none of the four flags is ever
 * left undefined.
 */
package com.renmevex.acadia.web.rest.dto.form;

import com.renmevex.acadia.domain.enumeration.AddressType;

import java.io.Serializable;

public class FormPageMetadataDTO implements Serializable {

    private static final long serialVersionUID = -6517860319773934410L;

    /**
     * By default the name fields are shown and prepopulated, the original address is hidden and
     * verification is not skipped. The address sources and the nested metadata stay null.
     */
    public FormPageMetadataDTO(){
        displayFullNameInputFields = true;
        prepopulateFullNameInputFields= true;
        showOriginalAddress = false;
        skipAddressVerification = false;
    }

    private AddressType primaryAddressSource;

    private AddressType secondaryAddressSource;

    private boolean displayFullNameInputFields;

    private boolean prepopulateFullNameInputFields;

    private boolean showOriginalAddress;

    private boolean skipAddressVerification;

    private DataSharingMetadataDTO dataSharingMetadata;

    private DataCaptureMetadataDTO dataCaptureMetadata;

    public AddressType getPrimaryAddressSource() {
        return primaryAddressSource;
    }

    public void setPrimaryAddressSource(AddressType primaryAddressSource) {
        this.primaryAddressSource = primaryAddressSource;
    }

    public AddressType getSecondaryAddressSource() {
        return secondaryAddressSource;
    }

    public void setSecondaryAddressSource(AddressType secondaryAddressSource) {
        this.secondaryAddressSource = secondaryAddressSource;
    }

    public boolean isDisplayFullNameInputFields() {
        return displayFullNameInputFields;
    }

    /**
     * Takes a primitive, unlike the two address-flag setters, so the constructor's true stays
     * until a value is set explicitly.
     */
    public void setDisplayFullNameInputFields(boolean displayFullNameInputFields) {
        this.displayFullNameInputFields = displayFullNameInputFields;
    }

    public boolean isPrepopulateFullNameInputFields() {
        return prepopulateFullNameInputFields;
    }

    public void setPrepopulateFullNameInputFields(boolean prepopulateFullNameInputFields) {
        this.prepopulateFullNameInputFields = prepopulateFullNameInputFields;
    }

    public boolean isShowOriginalAddress() {
        return showOriginalAddress;
    }

    public boolean isSkipAddressVerification() {
        return skipAddressVerification;
    }

    /**
     * Takes a boxed Boolean, so a null input becomes false instead of failing on unboxing; the
     * getter returns a primitive.
     */
    public void setShowOriginalAddress(Boolean showOriginalAddress) {
        this.showOriginalAddress = showOriginalAddress!=null ? showOriginalAddress : false;
    }

    /**
     * Uses the same null-to-false rule as setShowOriginalAddress.
     */
    public void setSkipAddressVerification(Boolean skipAddressVerification) {
        this.skipAddressVerification = skipAddressVerification!=null ? skipAddressVerification : false;
    }

    public DataSharingMetadataDTO getDataSharingMetadata() {
        return dataSharingMetadata;
    }

    public void setDataSharingMetadata(DataSharingMetadataDTO dataSharingMetadata) {
        this.dataSharingMetadata = dataSharingMetadata;
    }

    public DataCaptureMetadataDTO getDataCaptureMetadata() {
        return dataCaptureMetadata;
    }

    public void setDataCaptureMetadata(DataCaptureMetadataDTO dataCaptureMetadata) {
        this.dataCaptureMetadata = dataCaptureMetadata;
    }
}
