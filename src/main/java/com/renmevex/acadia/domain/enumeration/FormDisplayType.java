/*
 * Two plain constants for how a form is presented: in the wall or at once as a pop-up.
 */
package com.renmevex.acadia.domain.enumeration;

public enum FormDisplayType {
     SHOW_FORM_IN_WALL,
     SHOW_FORM_IMMEDIATELY_AS_POP_UP
}
