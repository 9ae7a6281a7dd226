/*
 * Adds sync and pairing fields to the OAuth device details. Lombok generates the accessors and
 * toString, and equals/hashCode skip the superclass fields.
 */
package com.renmevex.acadia.web.rest.dto;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class FitbitConfigDTO extends OAuthDeviceDetailsDTO{

    private Long lastSync;

    private Integer totalDaysData;

    private Long pairedOn;

}
