/*
 * A trigger condition that names an AddressType. It is compared and hashed by the inherited
 * triggerId alone, so two instances with the same triggerId but different address types are equal.
 */
package com.renmevex.acadia.web.rest.dto;

import com.renmevex.acadia.domain.enumeration.AddressType;

import java.util.Objects;

public class TriggerAddressUpdateDTO extends TriggerConditionBaseDTO {

    private AddressType addressType;

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // An exact-class check, so an instance of a subclass never equals one of this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        TriggerAddressUpdateDTO triggerLoginDTO = (TriggerAddressUpdateDTO) o;

        return Objects.equals(triggerId, triggerLoginDTO.triggerId);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(triggerId);
    }

    public AddressType getAddressType() {
        return addressType;
    }

    public void setAddressType(AddressType addressType) {
        this.addressType = addressType;
    }

}
