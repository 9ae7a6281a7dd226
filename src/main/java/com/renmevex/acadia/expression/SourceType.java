/*
 * Two source kinds: a container itself or an item inside a container.
 */
package com.renmevex.acadia.expression;

public enum SourceType {
    CONTAINER,
    CONTAINER_ITEM
}
