package com.renmevex.acadia.web.rest.dto.container.template.data;

/**
 * Images that a template can refer to by name, each with a display name and a description.
 */
public enum ImageReference {
    ;

    private final String displayName;
    private final String description;

    ImageReference(String displayName, String description) {
        this.displayName = displayName;
        this.description = description;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getDescription() {
        return description;
    }
}
