package com.renmevex.acadia.web.rest.dto.container.displayconfig;

import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.renmevex.acadia.common.dto.ProcessFileDTO;

import java.io.Serializable;

/**
 * Contains display properties on behavior of the container
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.CLASS, include = JsonTypeInfo.As.PROPERTY, property = "@class")
public abstract class ContainerDisplayConfig implements ProcessFileDTO, Serializable {
}
