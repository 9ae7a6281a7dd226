/*
 * Stand-in, not the real type: ProviderEnum belongs to the maker's workflow artifact, which no
 * registry serves. Only TrackDeliveryRequestActionDTO uses it, as a field type, and names no
 * constant, so this stand-in declares none.
 */
package com.renmevex.vxp.workflow;

public enum ProviderEnum {
}
