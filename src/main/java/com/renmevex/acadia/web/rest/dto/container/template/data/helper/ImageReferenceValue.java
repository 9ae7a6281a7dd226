package com.renmevex.acadia.web.rest.dto.container.template.data.helper;

/**
 * One ImageReference as offered to a caller: its key (the constant's name), display name and
 * description.
 */
public class ImageReferenceValue {
    private final String key;
    private final String displayName;
    private final String description;

    public ImageReferenceValue(String key, String displayName, String description) {
        this.key = key;
        this.displayName = displayName;
        this.description = description;
    }

    public String getKey() {
        return key;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getDescription() {
        return description;
    }
}
