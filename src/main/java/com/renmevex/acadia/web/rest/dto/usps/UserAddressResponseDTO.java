/*
 * Reports the result of an address check: a validity flag, a match flag, the entered and returned
 * addresses, and any error. Lombok generates the other accessors plus equals, hashCode and
 * toString.
 */
package com.renmevex.acadia.web.rest.dto.usps;

import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.AccessLevel;
import lombok.Data;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class UserAddressResponseDTO implements Serializable {
    private static final long serialVersionUID = 412861866491161963L;

    // Accessors for this flag are written by hand without the "Is" in their names
    @Getter(AccessLevel.NONE)
    @Setter(AccessLevel.NONE)
    private Boolean isAddressValid;

    private Boolean hasAddressMatched;

    private UspsAddressDTO uspsReturnedAddress;

    private UspsAddressDTO userEnteredAddress;

    private UserAddressErrorDTO userAddressErrorDTO;

    /**
     * Because the getter drops the prefix, Jackson exposes this flag as addressValid; a null value
     * means unset and is left out.
     */
    public Boolean getAddressValid() {
        return isAddressValid;
    }

    public void setAddressValid(Boolean addressValid) {
        isAddressValid = addressValid;
    }
}
