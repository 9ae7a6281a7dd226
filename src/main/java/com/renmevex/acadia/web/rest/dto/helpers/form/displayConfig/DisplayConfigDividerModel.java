/*
 * An empty subclass of DisplayConfigBaseModel, distinguished only by its own type.
 */
package com.renmevex.acadia.web.rest.dto.helpers.form.displayConfig;

public class DisplayConfigDividerModel extends DisplayConfigBaseModel {
}
