/*
 * Contract for DTOs that expose lock-preview state: a preview flag, condition-bound locked
 * messages and a default message map; ContainerDTO implements it.
 */
package com.renmevex.acadia.web.rest.dto.container;

import com.renmevex.acadia.web.rest.dto.common.ConditionWithMessage;

import java.util.List;
import java.util.Map;

public interface LockPreviewSupportDTO {
    boolean isHasLockPreview();

    void setHasLockPreview(boolean hasLockPreview);

    List<ConditionWithMessage> getLockedMessages();

    void setLockedMessages(List<ConditionWithMessage> lockedMessages);

    Map<String, String> getDefaultLockedMessage();

    void setDefaultLockedMessage(Map<String, String> defaultLockedMessage);
}
