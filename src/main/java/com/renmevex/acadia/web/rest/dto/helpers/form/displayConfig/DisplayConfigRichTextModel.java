/*
 * Adds no members to DisplayConfigBaseModel; only the type itself differs.
 */
package com.renmevex.acadia.web.rest.dto.helpers.form.displayConfig;

public class DisplayConfigRichTextModel extends DisplayConfigBaseModel {
}
