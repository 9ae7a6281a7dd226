/*
 * Lists the destinations an action can point to: app screens, data sources, external URLs, forms,
 * dismissal and navigation between containers.
 */
package com.renmevex.acadia.web.rest.dto.container.template.data;

/**
 * Enum of targets that action can refer to
 */
public enum ActionTarget {
    APPOINTMENT,
    MY_DATA,
    PMB_RESULT,
    PROFILE,
    SCHEDULE_APPOINTMENT,
    SYNC_DEVICE,
    ROI_EHR1,
    ROI_EHR2,
    ROI_EHR3,
    ROI_EHR4,
    ROI_EHR5,
    ROI_EHR6,
    ROI_FITBIT,
    ROI_HEALTHKIT,
    ROI_HEALTHKIT_EHR,
    EXTERNAL_URL,
    STORIES,
    FORM,
    LEARNING_CENTER,
    DISMISS,
    CONTAINER_NAVIGATION;
}
