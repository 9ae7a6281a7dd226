/*
 * Declares no members of its own; it differs from DisplayConfigBaseModel only by type.
 */
package com.renmevex.acadia.web.rest.dto.helpers.form.displayConfig;

public class DisplayConfigBareBoneEditableModel extends DisplayConfigBaseModel {
}
