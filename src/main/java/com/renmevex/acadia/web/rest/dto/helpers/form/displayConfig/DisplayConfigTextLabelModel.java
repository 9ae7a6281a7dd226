/*
 * Adds no fields or methods to DisplayConfigBaseModel; its type alone sets it apart.
 */
package com.renmevex.acadia.web.rest.dto.helpers.form.displayConfig;

public class DisplayConfigTextLabelModel extends DisplayConfigBaseModel {
}
