/*
 * Mutable pair of nullable Long values; Lombok generates accessors, equality and both
 * constructors.
 */
package com.renmevex.acadia.web.rest.dto.form;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class FormEntryIdTimePair {
    private Long measurementTime;
    private Long formEntryId;
}
