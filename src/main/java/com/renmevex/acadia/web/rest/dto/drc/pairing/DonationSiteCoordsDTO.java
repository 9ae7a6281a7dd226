/*
 * Serializable DTO whose null properties Jackson skips, with Lombok @Data supplying accessors,
 * equals, hashCode and toString.
 */
package com.renmevex.acadia.web.rest.dto.drc.pairing;

import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.Data;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class DonationSiteCoordsDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
