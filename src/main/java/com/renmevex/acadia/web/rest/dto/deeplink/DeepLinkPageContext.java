package com.renmevex.acadia.web.rest.dto.deeplink;

/**
 * Base of the contexts that open a page of the app.
 */
public abstract class DeepLinkPageContext extends DeepLinkContext {

    private static final long serialVersionUID = 1L;
}
