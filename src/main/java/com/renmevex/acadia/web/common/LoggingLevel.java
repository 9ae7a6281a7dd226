/*
 * Seven constants; their declaration order sets their ordinals and compareTo order.
 */
package com.renmevex.acadia.web.common;

public enum LoggingLevel {
    TRACE, DEBUG, INFO, WARN, ERROR, FATAL, FAILED
}
