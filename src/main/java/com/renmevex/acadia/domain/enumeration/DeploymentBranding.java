package com.renmevex.acadia.domain.enumeration;

/**
 * The DeploymentBranding enumeration.
 */
public enum DeploymentBranding {
	/**
	 * Mixed-case names: valueOf needs the exact spelling of each constant.
	 */
	PMI, Renmevex
}
