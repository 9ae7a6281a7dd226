/*
 * Holds one drop-down option as a value/text pair plus per-locale maps of named serializable
 * values. It has a no-argument constructor and one that sets all three fields.
 */
package com.renmevex.acadia.web.rest.dto;

import com.renmevex.acadia.domain.enumeration.LocaleMaster;

import java.io.Serializable;
import java.util.Map;

public class DropDownFieldTypeResponseDTO implements Serializable {

	private static final long serialVersionUID = 846911650566761691L;

	private String value;
	private String text;
	/**
	 * Outer key is the locale; each inner map links a string key to a Serializable value, and
	 * either level may be null.
	 */
	private Map<LocaleMaster, Map<String, Serializable>> localizationMap;
	public String getValue() {
		return value;
	}
	public void setValue(String value) {
		this.value = value;
	}
	public String getText() {
		return text;
	}
	public void setText(String text) {
		this.text = text;
	}
	public Map<LocaleMaster, Map<String, Serializable>> getLocalizationMap() {
		return localizationMap;
	}
	public void setLocalizationMap(Map<LocaleMaster, Map<String, Serializable>> localizationMap) {
		this.localizationMap = localizationMap;
	}


	/**
	 * Stores the map reference as given, so later changes to the caller's map show through this
	 * object.
	 */
	public DropDownFieldTypeResponseDTO(String value, String text,
			Map<LocaleMaster, Map<String, Serializable>> localizationMap) {
		super();
		this.value = value;
		this.text = text;
		this.localizationMap = localizationMap;
	}

	/**
	 * Leaves all fields null for code that fills them through the setters.
	 */
	public DropDownFieldTypeResponseDTO() {
		super();
	}
}
