package com.renmevex.acadia.domain.enumeration;

/**
 * The DateTypeEnum enumeration.
 */
public enum DateTypeEnum {
	/**
	 * NOW, FIXED and RELATIVE are the only date kinds; no data attached.
	 */
	NOW, FIXED, RELATIVE
}
