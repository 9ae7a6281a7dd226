/*
 * Content value describing a click action through its target, a form id, an external URL and alt
 * text.
 */
package com.renmevex.acadia.web.rest.dto.container.template.data;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Map;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString
public class TemplateClickActionValue  extends ContentValue {

    private static final long serialVersionUID = 4801562443669648077L;
    private ActionTarget actionTarget;
    private Long formId;
    /**
     * Alt text stored as string keys mapped to string texts.
     */
    private Map<String, String> altText;
    private String externalURL;

}
