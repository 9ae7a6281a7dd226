/*
 * Links a user id to an address type, with plain accessors. It does not override equals, so
 * instances compare by identity.
 */
package com.renmevex.acadia.web.rest.dto;

import com.renmevex.acadia.domain.enumeration.AddressType;

import java.io.Serializable;

/**
 * An address of a user, of one type.
 */
public class UserAddressDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long userId;
    /**
     * Null until it is set; nothing here gives it a default.
     */
    private AddressType type;

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public AddressType getType() {
        return type;
    }

    public void setType(AddressType type) {
        this.type = type;
    }
}
