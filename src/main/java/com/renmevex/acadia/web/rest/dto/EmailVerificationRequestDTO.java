/*
 * Carries an email verification request: program distribution code, email address and language,
 * all required. Validation rejects the request when any of them is missing.
 */
package com.renmevex.acadia.web.rest.dto;

import com.renmevex.acadia.domain.enumeration.LanguageEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;

/**
 * A DTO representing an email verification request.
 */
@ApiModel
public class EmailVerificationRequestDTO implements Serializable {

	private static final long serialVersionUID = -5869522135686022151L;

	@ApiModelProperty(required = true, value = "Program Distribution Code")
	@NotBlank
	private String programDistributionCode;

    /**
     * Only non-blankness is checked here; no email format constraint is declared.
     */
    @ApiModelProperty(required = true, value = "email")
    @NotBlank
    private String email;

    @ApiModelProperty(required = true, value = "Language")
    @NotNull
    private LanguageEnum language;

    public String getProgramDistributionCode() {
		return programDistributionCode;
	}

	public void setProgramDistributionCode(String programDistributionCode) {
		this.programDistributionCode = programDistributionCode;
	}
    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public LanguageEnum getLanguage() {
        return language;
    }

    public void setLanguage(LanguageEnum language) {
        this.language = language;
    }

    @Override
	public String toString() {
		// Includes the email address verbatim in the output.
		return "EmailVerificationRequestDTO{" +
				"programDistributionCode='" + programDistributionCode + '\'' +
				", email='" + email + '\'' +
				", language=" + language +
				'}';
	}
}
