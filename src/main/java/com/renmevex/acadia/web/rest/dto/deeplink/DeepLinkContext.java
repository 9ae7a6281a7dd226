/*
 * Abstract, field-less base for deep-link context payloads, so a single field can hold any
 * concrete context subtype.
 */
package com.renmevex.acadia.web.rest.dto.deeplink;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import java.io.Serializable;

@JsonTypeInfo(
        use = JsonTypeInfo.Id.CLASS,
        include = JsonTypeInfo.As.PROPERTY,
        property = "@class"
)
public abstract class DeepLinkContext implements Serializable {
}
