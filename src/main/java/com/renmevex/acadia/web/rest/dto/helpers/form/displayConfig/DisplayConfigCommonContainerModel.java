/*
 * Adds no members; its NON_NULL annotation makes Jackson omit null-valued properties when writing
 * this type.
 */
package com.renmevex.acadia.web.rest.dto.helpers.form.displayConfig;

import com.fasterxml.jackson.annotation.JsonInclude;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class DisplayConfigCommonContainerModel extends DisplayConfigBaseModel {
}
