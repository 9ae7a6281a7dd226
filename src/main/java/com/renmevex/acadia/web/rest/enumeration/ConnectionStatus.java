/*
 * Lists the states a connection can be in, including never connected.
 */
package com.renmevex.acadia.web.rest.enumeration;

public enum ConnectionStatus {

    INPROGRESS,

    ACTIVE,

    DISCONNECTED,

    FAILED,

    TERMINATED,

    NEVER_CONNECTED,

}
