/*
 * Carries a container id and a parameter string on top of DeepLinkPageContext; the generated
 * equals and hashCode compare only these two fields and ignore inherited ones.
 */
package com.renmevex.acadia.web.rest.dto.deeplink;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = false)
@ToString
public class DeepLinkContentContainerContext extends DeepLinkPageContext {

    private static final long serialVersionUID = 1L;

    private long containerId;
    private String parameter;
}
