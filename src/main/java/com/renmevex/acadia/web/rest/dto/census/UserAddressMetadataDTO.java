/*
 * Serializable holder for a state and a county FIPS code, both kept as plain strings with getters
 * and setters and no checks.
 */
package com.renmevex.acadia.web.rest.dto.census;

import java.io.Serializable;

public class UserAddressMetadataDTO implements Serializable {

    private static final long serialVersionUID = -66385260165023084L;
    private String stateFipsCode;
    private String countyFipsCode;

    public String getStateFipsCode() {
        return stateFipsCode;
    }

    public void setStateFipsCode(String stateFipsCode) {
        this.stateFipsCode = stateFipsCode;
    }

    public String getCountyFipsCode() {
        return countyFipsCode;
    }

    public void setCountyFipsCode(String countyFipsCode) {
        this.countyFipsCode = countyFipsCode;
    }

    @Override
    public String toString() {
        // Each code is wrapped in single quotes, so an unset code prints as 'null' instead of
        // being left out.
        return "UserAddressMetadataDTO{" + "stateFipsCode='" + stateFipsCode + '\'' + ", countyFipsCode='" + countyFipsCode + '\'' + '}';
    }
}
