/*
 * An empty subclass of DisplayConfigBaseModel whose own type is its only addition.
 */
package com.renmevex.acadia.web.rest.dto.helpers.form.displayConfig;

public class DisplayConfigBareBoneGravityModel extends DisplayConfigBaseModel {
}
