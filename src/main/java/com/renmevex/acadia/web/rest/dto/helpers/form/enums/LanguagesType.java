/*
 * Lowercase language constants, so valueOf matches only "en" or "fr" exactly and is
 * case-sensitive.
 */
package com.renmevex.acadia.web.rest.dto.helpers.form.enums;

import io.swagger.annotations.ApiModel;

@ApiModel
public enum LanguagesType {
    en, fr
}
