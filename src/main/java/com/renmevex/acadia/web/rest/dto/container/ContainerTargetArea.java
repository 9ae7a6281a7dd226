/*
 * Fixed set of target areas a container can be assigned to.
 */
package com.renmevex.acadia.web.rest.dto.container;

public enum ContainerTargetArea {
    MY_DATA, DASHBOARD, NOTIFICATIONS, APPOINTMENTS, LEARNING_CENTER, SHARE_MY_DATA, STORIES
}
