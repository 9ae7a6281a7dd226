/*
 * Holds the body of an action that carries content as message text, a resource key and a content
 * id, all optional; only the two strings have length limits.
 */
package com.renmevex.acadia.web.rest.dto;

import javax.validation.constraints.Size;

public class ActionContentDTO extends ActionBaseDTO {
    @Size(max = 4096)
    private String  message;
    @Size(max = 64)
    private String  resourceKey;
    private Long    contentId;    /// In Acadia CMS Content

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getResourceKey() {
        return resourceKey;
    }

    public void setResourceKey(String resourceKey) {
        this.resourceKey = resourceKey;
    }

    public Long getContentId() {
        return contentId;
    }

    public void setContentId(Long cmsContentId) {
        this.contentId = cmsContentId;
    }

    @Override
    public String toString() {
        return "ActionContentDTO [actionId=" + actionId + ", message=" + message + ", resourceKey=" + resourceKey
                + ", contentId=" + contentId + "]";
    }
}
