/*
 * Holds the state of an address check on a form: a page state string, a validity flag, a
 * completion flag, a verification state enum, and two address snapshots, one last entered and one
 * last verified. Every field is set through a plain setter and read through a getter, without any
 * checks.
 */
package com.renmevex.acadia.web.rest.dto.form;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.renmevex.acadia.domain.enumeration.AddressVerificationState;

import java.io.Serializable;

/**
 * Jackson leaves out any null field when writing JSON, so an unset string, the enum or either
 * address drops from the output. The two booleans are primitives, so they are always written and
 * are false by default.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class AddressVerificationMetadataDTO implements Serializable {

    private static final long serialVersionUID = 8335423162364496197L;

    private String addressVerificationPageState;
    private boolean lastVerifiedAddressValid;
    private boolean addressVerificationComplete;
    private AddressVerificationState verificationState;
    /**
     * Both snapshots share the type VerifiedAddressMetadataDTO, but each is a separate reference
     * and may be null on its own.
     */
    private VerifiedAddressMetadataDTO lastEnteredAddress;
    private VerifiedAddressMetadataDTO lastVerifiedAddress;

    public String getAddressVerificationPageState() {
        return addressVerificationPageState;
    }

    public boolean isLastVerifiedAddressValid() {
        return lastVerifiedAddressValid;
    }

    public boolean isAddressVerificationComplete() {
        return addressVerificationComplete;
    }

    public AddressVerificationState getVerificationState() {
        return verificationState;
    }

    public VerifiedAddressMetadataDTO getLastEnteredAddress() {
        return lastEnteredAddress;
    }

    public VerifiedAddressMetadataDTO getLastVerifiedAddress() {
        return lastVerifiedAddress;
    }

    public void setAddressVerificationPageState(String addressVerificationPageState) {
        this.addressVerificationPageState = addressVerificationPageState;
    }

    public void setLastVerifiedAddressValid(boolean lastVerifiedAddressValid) {
        this.lastVerifiedAddressValid = lastVerifiedAddressValid;
    }

    public void setAddressVerificationComplete(boolean addressVerificationComplete) {
        this.addressVerificationComplete = addressVerificationComplete;
    }

    public void setVerificationState(AddressVerificationState verificationState) {
        this.verificationState = verificationState;
    }

    public void setLastEnteredAddress(VerifiedAddressMetadataDTO lastEnteredAddress) {
        this.lastEnteredAddress = lastEnteredAddress;
    }

    public void setLastVerifiedAddress(VerifiedAddressMetadataDTO lastVerifiedAddress) {
        this.lastVerifiedAddress = lastVerifiedAddress;
    }

}
