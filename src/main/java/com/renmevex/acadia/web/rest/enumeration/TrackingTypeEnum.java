package com.renmevex.acadia.web.rest.enumeration;

/**
 * Kinds of tracking of an order. No constant is named in this library; they come with the
 * services that use them.
 */
public enum TrackingTypeEnum {
}
