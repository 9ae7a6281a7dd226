/*
 * Eight resolution labels in two naming styles, dpi-bucket names and 1x to 3x multipliers.
 */
package com.renmevex.acadia.domain.enumeration;

public enum DeviceResolution {
	XHDPI, HDPI, MDPI, LDPI, THREE_X, TWO_X, ONE_X, XXHDPI
}
