/*
 * Request body asking for a phone verification, holding the program distribution code, the phone
 * number, the delivery method and the preferred language. Validation annotations reject missing
 * values before the request is used, and equals, hashCode and toString work on the values of all
 * four fields.
 */
package com.renmevex.acadia.web.rest.dto;

import com.renmevex.acadia.domain.enumeration.LanguageEnum;
import com.renmevex.acadia.domain.enumeration.PhoneVerificationTypeEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;

@ApiModel
public class PhoneVerificationRequestDTO implements Serializable {
    private static final long serialVersionUID = 2532929749330337519L;

    @ApiModelProperty(required = true, value = "Program Distribution Code")
    @NotBlank
    private String programDistributionCode;

    @ApiModelProperty(required = true, value = "Phone number")
    @NotBlank
    private String phoneNumber;

    @ApiModelProperty(required = true, value = "Phone verification method of sending")
    @NotNull
    private PhoneVerificationTypeEnum type;

    @ApiModelProperty(required = true, value = "Participant's preferred language")
    @NotNull
    private LanguageEnum language;

    public String getProgramDistributionCode() {
        return programDistributionCode;
    }

    public void setProgramDistributionCode(String programDistributionCode) {
        this.programDistributionCode = programDistributionCode;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public PhoneVerificationTypeEnum getType() {
        return type;
    }

    public void setType(PhoneVerificationTypeEnum type) {
        this.type = type;
    }

    public LanguageEnum getLanguage() {
        return language;
    }

    public void setLanguage(LanguageEnum language) {
        this.language = language;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Unlike a getClass check, instanceof lets a subclass instance equal this one. A null o
        // fails the check and returns false.
        if (!(o instanceof PhoneVerificationRequestDTO)) return false;
        PhoneVerificationRequestDTO that = (PhoneVerificationRequestDTO) o;
        // Fields are read through the getters, so a subclass that overrides them changes what is
        // compared. The enums are compared with ==, which works because each enum constant is a
        // single instance.
        return Objects.equals(getProgramDistributionCode(), that.getProgramDistributionCode()) &&
                Objects.equals(getPhoneNumber(), that.getPhoneNumber()) &&
                getType() == that.getType() &&
                getLanguage() == that.getLanguage();
    }

    @Override
    public int hashCode() {
        // This uses the same four getters as equals, so equal requests give equal hashes.
        return Objects.hash(getProgramDistributionCode(), getPhoneNumber(), getType(), getLanguage());
    }

    @Override
    public String toString() {
        // The text fields are wrapped in single quotes and the enums are not.
        final StringBuffer sb = new StringBuffer("PhoneVerificationRequestDTO{");
        sb.append("programDistributionCode='").append(programDistributionCode).append('\'');
        sb.append(", phoneNumber='").append(phoneNumber).append('\'');
        sb.append(", type=").append(type);
        sb.append(", language=").append(language);
        sb.append('}');
        return sb.toString();
    }
}
