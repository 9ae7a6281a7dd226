/*
 * Lists the changes a personalized form list allows: add, remove, move.
 */
package com.renmevex.acadia.domain.enumeration;

/**
 * The PersonalizedFormActionTypeEnum enumeration.
 */
public enum PersonalizedFormActionTypeEnum {
    ADD_FORM,REMOVE_FORM,MOVE_FORM
}
