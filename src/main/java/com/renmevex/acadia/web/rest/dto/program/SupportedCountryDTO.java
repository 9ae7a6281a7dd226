/*
 * Carries a country's ISO code and phone code as plain strings for transfer and serialization.
 */
package com.renmevex.acadia.web.rest.dto.program;

import lombok.Data;

import java.io.Serializable;

@Data
public class SupportedCountryDTO implements Serializable {

    private static final long serialVersionUID = 800769810719226913L;
    private String isoCountryCode;
    private String phoneCode;


    public String getIsoCountryCode() {
        return isoCountryCode;
    }

    public String getPhoneCode() {
        return phoneCode;
    }

    public void setIsoCountryCode(String isoCountryCode) {
        this.isoCountryCode = isoCountryCode;
    }

    public void setPhoneCode(String phoneCode) {
        this.phoneCode = phoneCode;
    }
}
