/*
 * Kinds of entity a container item link can point to.
 */
package com.renmevex.acadia.web.rest.dto.container.containeritem;

public enum ContainerItemLinkedEntityType {
    FORM,
    AGREEMENT;

}
