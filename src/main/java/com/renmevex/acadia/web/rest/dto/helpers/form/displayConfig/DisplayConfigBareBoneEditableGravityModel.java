/*
 * Adds nothing to DisplayConfigBaseModel; only its distinct type sets it apart.
 */
package com.renmevex.acadia.web.rest.dto.helpers.form.displayConfig;

public class DisplayConfigBareBoneEditableGravityModel extends DisplayConfigBaseModel {
}
