/*
 * Holds two string-to-string maps of consent button labels, one for providing consent and one for
 * resuming it.
 */
package com.renmevex.acadia.web.rest.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.Map;

@Data
public class ProgramAgreementLabelDTO implements Serializable {
    private static final long serialVersionUID = -7442350747241296292L;
    private Map<String, String> provideConsentButton;
    private Map<String, String> resumeConsentButton;
}
