/*
 * Abstract base for per-item-type settings, with Jackson writing the concrete subclass name into
 * an "@class" property so the right subclass is rebuilt on reading.
 */
package com.renmevex.acadia.web.rest.dto.container.containeritem;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import java.io.Serializable;

@JsonTypeInfo(use = JsonTypeInfo.Id.CLASS, include = JsonTypeInfo.As.PROPERTY, property = "@class")
public abstract class ContainerItemTypeSpecificConfig implements Serializable {
	
}
