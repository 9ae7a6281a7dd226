/*
 * Holds an app token together with an interstitial URL, both plain nullable strings with getters
 * and setters and no validation.
 */
package com.renmevex.acadia.web.rest.dto;

import java.io.Serializable;

public class AppTokenDTO implements Serializable {
    private String appToken;
    private String interstitialUrl;

    public String getAppToken() {
        return appToken;
    }

    public void setAppToken(String appToken) {
        this.appToken = appToken;
    }

    public String getInterstitialUrl() {
        return interstitialUrl;
    }

    public void setInterstitialUrl(String interstitialUrl) {
        this.interstitialUrl = interstitialUrl;
    }
}
