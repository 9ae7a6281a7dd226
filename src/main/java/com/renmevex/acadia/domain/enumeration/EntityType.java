/*
 * Three entity kinds: data type, data type category and data type root category.
 */
package com.renmevex.acadia.domain.enumeration;

/**
 * The EntityType enumeration.
 */
public enum EntityType {
	DATA_TYPE, DATA_TYPE_CATEGORY, DATA_TYPE_ROOT_CATEGORY
}
