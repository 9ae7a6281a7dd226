/*
 * Plain class, not Serializable; Jackson omits its null properties.
 */
package com.renmevex.acadia.web.rest.dto.util;

import com.fasterxml.jackson.annotation.JsonInclude;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class SimplePageable {
}
