/*
 * A serializable value with no instance fields; null properties are left out of its JSON.
 */
package com.renmevex.acadia.common.dto;

import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.Data;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class DateRangeDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
