/*
 * Serializable status plus one extra parameter; Lombok's @Data generates accessors, equals,
 * hashCode and toString.
 */
package com.renmevex.acadia.expression;

import java.io.Serializable;

import lombok.Data;

@Data
public class ExternalDataSharingStatusDTO implements Serializable {

    private static final long serialVersionUID = 5238821006505521097L;

    private String status;
    private String additionalParameter;

}
