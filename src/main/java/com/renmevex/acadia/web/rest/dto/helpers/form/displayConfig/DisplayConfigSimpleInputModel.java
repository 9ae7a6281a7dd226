/*
 * Empty subclass of DisplayConfigBaseModel; its type is its only distinguishing feature.
 */
package com.renmevex.acadia.web.rest.dto.helpers.form.displayConfig;

public class DisplayConfigSimpleInputModel extends DisplayConfigBaseModel {
}
