/*
 * Holds settings for mobile app builds as a serializable value object. Lombok generates accessors,
 * equality and both constructors, and Jackson leaves null string fields out of the JSON it writes.
 */
package com.renmevex.acadia.web.rest.dto.program;

import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@NoArgsConstructor
@AllArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MobileBuildParametersDTO implements Serializable {

    private String androidNewRelicToken;
    private String iosNewRelicToken;
    /**
     * Primitive booleans are never null, so NON_NULL never drops them; they are false unless set.
     */
    private boolean sslPinningEnabled;
    private String maintenanceTitle;
    private String maintenanceSubTitle;
    private boolean showPoweredBy;
    private String interstitialSignInText;
    private String interstitialSignUpText;
    private String interstitialLandingText;
    private String interstitialLearnMoreText;
    private String interstitialLearnMoreUrl;
    private String interstitialTagLineText;
    private String interstitialPoweredByText;

}
