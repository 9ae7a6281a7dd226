/*
 * Reports the result of a ZIP code check: a validity flag, a match flag, the entered and returned
 * codes, and any error. Lombok generates the remaining accessors and object methods.
 */
package com.renmevex.acadia.web.rest.dto.usps;

import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.AccessLevel;
import lombok.Data;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
public class UserZipCodeResponseDTO implements Serializable {

    private static final long serialVersionUID = 6620044623141022485L;

    // Accessors for this flag are written by hand without the "Is" in their names
    @Getter(AccessLevel.NONE)
    @Setter(AccessLevel.NONE)
    private Boolean isZipValid;

    private Boolean hasZipMatched;

    private UserZipCodeDTO userReturnedZipCodeDTO;

    private UserZipCodeDTO userEnteredZipCode;

    private UserAddressErrorDTO userAddressErrorDTO;

    /**
     * The getter name without the prefix makes Jackson expose this flag as zipValid; a null value
     * is left out of the JSON.
     */
    public Boolean getZipValid() {
        return isZipValid;
    }

    public void setZipValid(Boolean zipValid) {
        isZipValid = zipValid;
    }

}
