/*
 * Lists post-completion actions: open a form, a page or an external URL.
 */
package com.renmevex.acadia.web.rest.enumeration;

public enum FormCompletionActionType {
    OPEN_FORM,
    OPEN_PAGE,
    OPEN_EXTERNAL_URL,
}
