/*
 * Holds the settings for an action that fires an event: the event name plus three optional payload
 * DTOs. JSON output leaves out null fields, so only the payload that was set appears, and Lombok
 * @Data generates accessors, equals, hashCode and toString.
 */
package com.renmevex.acadia.web.rest.dto.br.actionConfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.renmevex.acadia.web.rest.dto.CreateTrackOrderRequestActionDTO;
import com.renmevex.acadia.web.rest.dto.TrackDeliveryRequestActionDTO;
import com.renmevex.acadia.web.rest.dto.UserMilestoneEventActionDTO;
import com.renmevex.acadia.web.rest.enumeration.VXPEventNameEnum;
import lombok.Data;

@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ActionConfigFireVXPEventModel extends ActionConfigBaseModel {

    private static final long serialVersionUID = 1L;

    /**
     * Selects the event; the payload fields beside it are independent and none is required by this
     * class.
     */
    private VXPEventNameEnum vxpEventName;
    private CreateTrackOrderRequestActionDTO createTrackOrderRequestActionDTO;
    private TrackDeliveryRequestActionDTO trackDeliveryRequestActionDTO;
    private UserMilestoneEventActionDTO userMilestoneEventActionDTO;
}
