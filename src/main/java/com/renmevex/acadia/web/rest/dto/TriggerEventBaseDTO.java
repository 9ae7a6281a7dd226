/*
 * Holds the data of one trigger event as a single serializable bean, with fields for the user, the
 * program distribution, forms, data types, Fitbit, tracks, orders, agreements and VXP events.
 * Lombok's @Data generates the getters, setters, equals, hashCode and toString from the fields.
 */
package com.renmevex.acadia.web.rest.dto;

import com.renmevex.acadia.domain.enumeration.AddressType;
import com.renmevex.acadia.domain.enumeration.FitbitEventType;
import com.renmevex.acadia.domain.enumeration.FormEntryStatus;
import com.renmevex.acadia.domain.enumeration.RuleScheduleType;
import com.renmevex.acadia.domain.enumeration.TrackChangeType;
import com.renmevex.acadia.domain.enumeration.TriggerType;
import com.renmevex.acadia.web.rest.dto.form.UserProfileFieldDTO;
import com.renmevex.acadia.web.rest.enumeration.AgreementEvent;
import com.renmevex.acadia.web.rest.enumeration.VXPEventNameEnum;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class TriggerEventBaseDTO implements Serializable {
    /**
     * A fixed serialVersionUID lets serialized instances still load after compatible changes;
     * altering it makes earlier streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 3271958251926649098L;
    private Long userId;
    private Long programDistributionId;
    private TriggerType triggerType;
    private Long formId;
    private List<Long> dataTypeRootCategoryIds;
    private List<Long> dataTypeCategoryIds;
    private List<Long> dataTypeIds;
    private List<Long> propertyIds;
    private Long triggerId;
    private FitbitEventType fitbitEventType;
    private Long subscriptionStart;
    private Long subscriptionEnd;
    private Long trackId;
    private TrackChangeType trackChangeType;
    private RuleScheduleType ruleScheduleType;
    private List<UserProfileFieldDTO> userProfileFields;
    private FormEntryStatus formEntryStatus;
    private AddressType addressType;
    private String orderType;
    private String orderStatusFrom;
    private String orderStatusTo;
    private String orderTrackingType;
    private String orderTrackingStatusFrom;
    private String orderTrackingStatusTo;
    private Long agreementId;
    private AgreementEvent agreementEvent;
    private VXPEventNameEnum vxpEvent;
    private String vxpEventPayload;
    /**
     * As a primitive long this defaults to 0 rather than null.
     */
    private long containerItemId;
    private Boolean dismissStatusAfterAction;
}
