/*
 * Declares six plain constants, with no attached values or behaviour.
 */
package com.renmevex.acadia.domain.enumeration;

public enum TargetType {
    PAGE,FORM,WORKFLOW,CONTAINER,CONTAINER_ITEM, CONTENT_CONTAINER
}
