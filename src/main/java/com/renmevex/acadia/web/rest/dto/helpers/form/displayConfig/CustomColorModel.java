/*
 * Names a custom color together with its hex value, and gives value equality over both fields so
 * instances can be compared or used as set elements and map keys.
 */
package com.renmevex.acadia.web.rest.dto.helpers.form.displayConfig;

import java.io.Serializable;

public class CustomColorModel implements Serializable {

    private String customColorName;
    private String hexValue;

    public String getCustomColorName() {
        return customColorName;
    }

    public void setCustomColorName(String customColorName) {
        this.customColorName = customColorName;
    }

    public String getHexValue() {
        return hexValue;
    }

    public void setHexValue(String hexValue) {
        this.hexValue = hexValue;
    }

    @Override
    public int hashCode() {
        // Combines both fields as 31 * (31 * 1 + nameHash) + hexHash, with a null field counting
        // as 0, matching how equals handles nulls.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((customColorName == null) ? 0 : customColorName.hashCode());
        result = prime * result + ((hexValue == null) ? 0 : hexValue.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // An exact class check, so an instance of a subclass never equals a CustomColorModel even
        // when the fields match.
        if (getClass() != obj.getClass()) {
            return false;
        }
        CustomColorModel other = (CustomColorModel) obj;
        // Two null names count as equal; otherwise String.equals decides, so case matters: "#FFF"
        // and "#fff" are different hex values.
        if (customColorName == null) {
            if (other.customColorName != null) {
                return false;
            }
        } else if (!customColorName.equals(other.customColorName)) {
            return false;
        }
        if (hexValue == null) {
            if (other.hexValue != null) {
                return false;
            }
        } else if (!hexValue.equals(other.hexValue)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "CustomColorModel [customColorName=" + customColorName + ", hexValue=" + hexValue + "]";
    }
    
}
