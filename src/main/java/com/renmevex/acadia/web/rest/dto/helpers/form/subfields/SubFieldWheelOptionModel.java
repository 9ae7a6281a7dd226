package com.renmevex.acadia.web.rest.dto.helpers.form.subfields;

/**
 * dto for the wheel option field.
 */
public class SubFieldWheelOptionModel extends SubFieldSliderBaseOptionModel {
}
