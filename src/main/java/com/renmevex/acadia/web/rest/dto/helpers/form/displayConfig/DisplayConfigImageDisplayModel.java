/*
 * Declares nothing beyond DisplayConfigBaseModel; its type is the only difference.
 */
package com.renmevex.acadia.web.rest.dto.helpers.form.displayConfig;

public class DisplayConfigImageDisplayModel extends DisplayConfigBaseModel {
}
