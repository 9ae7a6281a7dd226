/*
 * Abstract base for polymorphic support data; Jackson writes and reads the concrete class name in
 * an "@class" property.
 */
package com.renmevex.acadia.web.rest.dto.container;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import java.io.Serializable;

@JsonTypeInfo(
        use = JsonTypeInfo.Id.CLASS,
        include = JsonTypeInfo.As.PROPERTY,
        property = "@class")
public abstract class ContainerItemSupportData implements Serializable {

}
