/*
 * A serializable value with no instance fields; @Data's equals treats every instance as equal.
 */
package com.renmevex.acadia.web.rest.dto;

import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.Data;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class UserAgreementHistoryDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
