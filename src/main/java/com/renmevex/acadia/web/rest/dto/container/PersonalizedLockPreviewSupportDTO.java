/*
 * Lets a lock-preview flag and a map of calculated locked messages be read and written through one
 * shared type.
 */
package com.renmevex.acadia.web.rest.dto.container;

import java.util.Map;

public interface PersonalizedLockPreviewSupportDTO {

    Map<String, String> getLockedMessageCalculated();

    void setLockedMessageCalculated(Map<String, String> lockedMessageCalculated);

    boolean isHasLockPreview();

    void setHasLockPreview(boolean hasLockPreview);

}
