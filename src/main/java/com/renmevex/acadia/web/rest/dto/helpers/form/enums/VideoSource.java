/*
 * Two video sources, and valueOf matches only YOUTUBE or VIMEO exactly.
 */
package com.renmevex.acadia.web.rest.dto.helpers.form.enums;

public enum VideoSource {
    YOUTUBE, VIMEO
}
