/*
 * Adds no fields or methods; its type alone distinguishes it from DisplayConfigBaseModel.
 */
package com.renmevex.acadia.web.rest.dto.helpers.form.displayConfig;

public class DisplayConfigBareBoneNoPaddingModel extends DisplayConfigBaseModel {
}
