package com.renmevex.acadia.web.rest.dto.helpers.form.subfields;

/**
 * dto for the wheel input field.
 */
public class SubFieldWheelInputModel extends SubFieldSliderBaseOptionModel {
}
