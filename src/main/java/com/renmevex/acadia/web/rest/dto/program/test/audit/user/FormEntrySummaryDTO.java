/*
 * Plain class, not Serializable; Jackson omits its null properties when writing.
 */
package com.renmevex.acadia.web.rest.dto.program.test.audit.user;

import com.fasterxml.jackson.annotation.JsonInclude;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class FormEntrySummaryDTO {
}
