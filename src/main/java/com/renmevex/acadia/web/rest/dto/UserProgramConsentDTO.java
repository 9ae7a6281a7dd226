/*
 * Carries one user's consent record for a program distribution as a JSON-bound bean. Lombok's
 * @Data generates the accessors, equals, hashCode and toString. NON_NULL drops any unset wrapper
 * field from the output.
 */
package com.renmevex.acadia.web.rest.dto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.renmevex.acadia.domain.common.AuditInfoDTO;
import com.renmevex.acadia.domain.enumeration.ConsentType;
import lombok.Data;

/**
 * A Program Consent Status.
 * 
 *
 */
@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
public class UserProgramConsentDTO extends AuditInfoDTO {

    private static final long serialVersionUID = 1L;

    private Long id;

    private Long userId;

    private Long programDistributionId;

    private ConsentType consentType;

    private Long consentDate;

    private Long originalConsentDate;

    private Long consentExpireDate;
  
    private Long withdrawDate;
  
    private Long expirationDate;
  
    private Long expirationWindowStartDate;

    /**
     * A primitive, so it starts as false and is always written out, because NON_NULL only drops
     * nulls.
     */
    private boolean expiryStatus;

    private Long programDistributionSubscriberMappingId;

    private Long formId;

    private Long agreementId;

    private String instanceId;


}
