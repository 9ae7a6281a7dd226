/*
 * Inherits everything from DisplayConfigBaseModel and adds no fields or methods.
 */
package com.renmevex.acadia.web.rest.dto.helpers.form.displayConfig;

public class DisplayConfigBareBoneModel extends DisplayConfigBaseModel {
}
