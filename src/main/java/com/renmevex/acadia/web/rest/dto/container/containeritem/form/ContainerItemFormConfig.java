/*
 * Settings for a form container item, read and written through the base class's "@class" type
 * property.
 */
package com.renmevex.acadia.web.rest.dto.container.containeritem.form;

import com.renmevex.acadia.web.rest.dto.container.containeritem.ContainerItemTypeSpecificConfig;
import com.renmevex.acadia.web.rest.dto.helpers.form.enums.ButtonType;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Map;

@Data
@EqualsAndHashCode(callSuper = true)
public class ContainerItemFormConfig extends ContainerItemTypeSpecificConfig {
	
	private static final long serialVersionUID = 1L;
	/**
	 * These defaults (1, 1, true, false) hold whenever the fields are absent from incoming JSON or
	 * the no-argument constructor is used.
	 */
	private int maxEntryAllowed = 1;
	private int numEntryAsComplete = 1;
	private boolean supportPausing = true;
	private boolean useCustomButtonConfig = false;
	private Map<String, String> buttonLabel;
	private ButtonType buttonType;
}
