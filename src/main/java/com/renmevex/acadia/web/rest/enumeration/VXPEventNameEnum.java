/*
 * Names event types: paired track-order and delivery requests and responses, plus external and
 * milestone events.
 */
package com.renmevex.acadia.web.rest.enumeration;

public enum VXPEventNameEnum {

    CREATE_TRACK_ORDER_RESPONSE,
    CREATE_TRACK_ORDER_REQUEST,
    TRACK_DELIVERY_RESPONSE,
    TRACK_DELIVERY_REQUEST,
    EXTERNAL_EVENT,
    USER_MILESTONE_EVENT

}
