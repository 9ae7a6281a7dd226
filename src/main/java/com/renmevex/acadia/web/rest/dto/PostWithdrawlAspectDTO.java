/*
 * Carries one user's consent state for a program distribution as a serializable value: the consent
 * type, a string detail map, the consent and expiry flags and the agreement type, all filled
 * through the single constructor.
 */
package com.renmevex.acadia.web.rest.dto;

import com.renmevex.acadia.domain.enumeration.AgreementType;
import com.renmevex.acadia.domain.enumeration.ConsentType;
import lombok.Data;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Because the class declares its own constructor, Lombok adds accessors and equality but no
 * no-argument constructor.
 */
@Data
public class PostWithdrawlAspectDTO implements Serializable {
    private static final long serialVersionUID = -2986545517505159737L;
    private Long userId;
    private Long programDistributionId;
    private ConsentType consentType;
    /**
     * The constructor replaces this empty default with its argument, so the field ends up null if
     * a null map is passed.
     */
    private Map<String, String> consentDetails = new HashMap<>();
    private Boolean isConsented;
    private AgreementType agreementType;
    private boolean expired;

    // Parameter order differs from field order: expired comes before agreementType.
    public PostWithdrawlAspectDTO(Long userId, Long programDistributionId, ConsentType consentType,
            Map<String, String> consentDetails, Boolean isConsented, boolean expired, AgreementType agreementType) {
        this.userId = userId;
        this.programDistributionId = programDistributionId;
        this.consentType = consentType;
        this.consentDetails = consentDetails;
        this.isConsented = isConsented;
        this.expired = expired;
        this.agreementType = agreementType;
    }
}
