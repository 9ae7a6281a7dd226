/*
 * Picks whether a template background is drawn from a colour or an image.
 */
package com.renmevex.acadia.web.rest.dto.container.template.data;

public enum BackgroundType {
    COLOR,
    IMAGE;
}
