/*
 * Describes one password policy for a program domain: length bounds, which character classes
 * count, an optional special-character pattern, how many rules a password must meet and how long
 * it stays valid. Bean Validation annotations mark the required fields, Swagger annotations
 * document them, and equals, hashCode and toString cover all eleven fields. The object can be
 * filled either through the all-arguments constructor or through the no-argument constructor plus
 * the setters, and the second path is the one Jackson uses when reading a request.
 */
package com.renmevex.acadia.web.rest.dto;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * NON_NULL drops null Integer and String fields from the JSON, such as an unset maximumLength or
 * regex. The four booleans are always written.
 */
@ApiModel
@JsonInclude(JsonInclude.Include.NON_NULL)
public class PasswordConstraintDTO implements Serializable {

    private static final long serialVersionUID = 6263989015741542560L;

    @NotNull
    @ApiModelProperty(required = true, value = "Password constraint identifier")
    private Long id;

    @NotNull
    @ApiModelProperty(required = true, value = "Program domain identifier")
    private Long domainId;

    @NotNull
    @ApiModelProperty(required = true, value = "Minimum length of password, -1 if no minimum")
    private Integer minimumLength;

    @ApiModelProperty(value= "Maximum length of password, -1 if no maximum")
    private Integer maximumLength;

    @NotNull
    @ApiModelProperty(required = true, value = "Upper case allowed")
    private boolean isUpperCaseAllowed;

    @NotNull
    @ApiModelProperty(required = true, value = "Lower case allowed")
    private boolean isLowerCaseAllowed;

    @NotNull
    @ApiModelProperty(required = true, value = "Numeric values allowed")
    private boolean isNumericAllowed;

    @NotNull
    @ApiModelProperty(required = true, value = "Special characters allowed")
    private boolean isSpecialCharactersAllowed;

    @ApiModelProperty(value = "Special characters allowed regex")
    @Size(min = 2, max = 512)
    private String specialCharactersRegex;

    @NotNull
    @ApiModelProperty(required = true, value = "Minimum number of constraints to be met for password to be valid")
    private Integer minimumValidConstraints;

    @NotNull
    @ApiModelProperty(required = true, value = "Number of days a password will be valid before needing change, -1 if unlimited")
    private Integer daysPasswordValid;

    /**
     * Arguments follow field order, and the four booleans sit next to each other, so swapping two
     * of them still compiles and silently changes the policy.
     */
    public PasswordConstraintDTO(Long id, Long domainId, Integer minimumLength, Integer maximumLength, boolean isUpperCaseAllowed, boolean isLowerCaseAllowed, boolean isNumericAllowed, boolean isSpecialCharactersAllowed, String specialCharactersRegex, Integer minimumValidConstraints, Integer daysPasswordValid) {
        this.id = id;
        this.domainId = domainId;
        this.minimumLength = minimumLength;
        this.maximumLength = maximumLength;
        this.isUpperCaseAllowed = isUpperCaseAllowed;
        this.isLowerCaseAllowed = isLowerCaseAllowed;
        this.isNumericAllowed = isNumericAllowed;
        this.isSpecialCharactersAllowed = isSpecialCharactersAllowed;
        this.specialCharactersRegex = specialCharactersRegex;
        this.minimumValidConstraints = minimumValidConstraints;
        this.daysPasswordValid = daysPasswordValid;
    }

    /**
     * Jackson needs this constructor: it creates an empty object and then fills it through the
     * setters.
     */
    public PasswordConstraintDTO() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getDomainId() {
        return domainId;
    }

    public void setDomainId(Long domainId) {
        this.domainId = domainId;
    }

    public Integer getMinimumLength() {
        return minimumLength;
    }

    public void setMinimumLength(Integer minimumLength) {
        this.minimumLength = minimumLength;
    }

    public Integer getMaximumLength() {
        return maximumLength;
    }

    public void setMaximumLength(Integer maximumLength) {
        this.maximumLength = maximumLength;
    }

    /**
     * Jackson names the property from the is/set accessor pair, so this flag appears in JSON as
     * "upperCaseAllowed", not "isUpperCaseAllowed". The same holds for the other three flags.
     */
    public boolean isUpperCaseAllowed() {
        return isUpperCaseAllowed;
    }

    public void setUpperCaseAllowed(boolean upperCaseAllowed) {
        isUpperCaseAllowed = upperCaseAllowed;
    }

    public boolean isLowerCaseAllowed() {
        return isLowerCaseAllowed;
    }

    public void setLowerCaseAllowed(boolean lowerCaseAllowed) {
        isLowerCaseAllowed = lowerCaseAllowed;
    }

    public boolean isNumericAllowed() {
        return isNumericAllowed;
    }

    public void setNumericAllowed(boolean numericAllowed) {
        isNumericAllowed = numericAllowed;
    }

    public boolean isSpecialCharactersAllowed() {
        return isSpecialCharactersAllowed;
    }

    public void setSpecialCharactersAllowed(boolean specialCharactersAllowed) {
        isSpecialCharactersAllowed = specialCharactersAllowed;
    }

    public String getSpecialCharactersRegex() {
        return specialCharactersRegex;
    }

    public void setSpecialCharactersRegex(String specialCharactersRegex) {
        this.specialCharactersRegex = specialCharactersRegex;
    }

    public Integer getMinimumValidConstraints() {
        return minimumValidConstraints;
    }

    public void setMinimumValidConstraints(Integer minimumValidConstraints) {
        this.minimumValidConstraints = minimumValidConstraints;
    }

    public Integer getDaysPasswordValid() {
        return daysPasswordValid;
    }

    public void setDaysPasswordValid(Integer daysPasswordValid) {
        this.daysPasswordValid = daysPasswordValid;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        PasswordConstraintDTO that = (PasswordConstraintDTO) o;
        // Booleans are compared with ==, and the boxed and reference fields with Objects.equals,
        // which treats two nulls as equal.
        return isUpperCaseAllowed == that.isUpperCaseAllowed &&
                isLowerCaseAllowed == that.isLowerCaseAllowed &&
                isNumericAllowed == that.isNumericAllowed &&
                isSpecialCharactersAllowed == that.isSpecialCharactersAllowed &&
                Objects.equals(id, that.id) &&
                Objects.equals(domainId, that.domainId) &&
                Objects.equals(minimumLength, that.minimumLength) &&
                Objects.equals(maximumLength, that.maximumLength) &&
                Objects.equals(specialCharactersRegex, that.specialCharactersRegex) &&
                Objects.equals(minimumValidConstraints, that.minimumValidConstraints) &&
                Objects.equals(daysPasswordValid, that.daysPasswordValid);
    }

    @Override
    public int hashCode() {
        // This hashes the same eleven fields that equals compares, so equal objects give equal
        // hashes. The booleans are autoboxed for Objects.hash.
        return Objects.hash(id, domainId, minimumLength, maximumLength, isUpperCaseAllowed, isLowerCaseAllowed, isNumericAllowed, isSpecialCharactersAllowed, specialCharactersRegex, minimumValidConstraints, daysPasswordValid);
    }

    @Override
    public String toString() {
        // Only the regex is wrapped in quotes, so a null regex prints as 'null'.
        return "PasswordConstraintDTO{" +
                "id=" + id +
                ", domainId=" + domainId +
                ", minimumLength=" + minimumLength +
                ", maximumLength=" + maximumLength +
                ", isUpperCaseAllowed=" + isUpperCaseAllowed +
                ", isLowerCaseAllowed=" + isLowerCaseAllowed +
                ", isNumericAllowed=" + isNumericAllowed +
                ", isSpecialCharactersAllowed=" + isSpecialCharactersAllowed +
                ", specialCharactersRegex='" + specialCharactersRegex + '\'' +
                ", minimumValidConstraints=" + minimumValidConstraints +
                ", daysPasswordValid=" + daysPasswordValid +
                '}';
    }
}
