/*
 * Holds support contact details as a Lombok value object; Jackson omits a null field, so with
 * neither set it writes an empty object.
 */
package com.renmevex.acadia.web.rest.dto.program;

import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@NoArgsConstructor
@AllArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SupportParametersDTO implements Serializable {

    private String supportEmailAddress;
    private String supportPhoneNumber;
}
