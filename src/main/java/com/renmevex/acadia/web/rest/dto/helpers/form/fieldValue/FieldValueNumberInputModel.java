/*
 * Number-input field model that adds a decimal-places setting to the inherited base field values.
 */
package com.renmevex.acadia.web.rest.dto.helpers.form.fieldValue;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.renmevex.acadia.web.rest.dto.helpers.form.enums.DecimalPoints;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

/**
 * Because callSuper is false, equals and hashCode compare only decimalPoints, so models differing
 * only in inherited fields count as equal.
 */
@EqualsAndHashCode(callSuper = false)
@JsonInclude(JsonInclude.Include.NON_NULL)
@Getter
@Setter
public class FieldValueNumberInputModel extends FieldValueInputBaseModel {
    private DecimalPoints decimalPoints;
}
