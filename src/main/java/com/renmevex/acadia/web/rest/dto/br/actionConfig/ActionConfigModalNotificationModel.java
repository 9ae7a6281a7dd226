/*
 * Describes a modal notification action: which form to show, whether it can be dismissed, and
 * where to navigate afterwards.
 */
package com.renmevex.acadia.web.rest.dto.br.actionConfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.renmevex.acadia.domain.enumeration.NotificationActionNavigationLinkEnum;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ActionConfigModalNotificationModel extends ActionConfigBaseModel {

    private Long formId;
    /**
     * Being primitive, dismissible is always written to JSON despite NON_NULL and defaults to
     * false.
     */
    private boolean dismissible;
    private NotificationActionNavigationLinkEnum postActionNavigationLink;
}
