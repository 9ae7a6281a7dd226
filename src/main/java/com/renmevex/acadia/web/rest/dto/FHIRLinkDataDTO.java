/*
 * Carries paging state for a follow-up fetch: whether more data should be fetched, and the link to
 * fetch it from.
 */
package com.renmevex.acadia.web.rest.dto;

import java.io.Serializable;

public class FHIRLinkDataDTO implements Serializable {
    /**
     * Primitive, so a fresh instance reports false until it is set.
     */
    private boolean shouldFetchMoreData;
    private String linkToFetchMoreData;


    public boolean isShouldFetchMoreData() {
        return shouldFetchMoreData;
    }

    public void setShouldFetchMoreData(boolean shouldFetchMoreData) {
        this.shouldFetchMoreData = shouldFetchMoreData;
    }

    public String getLinkToFetchMoreData() {
        return linkToFetchMoreData;
    }

    public void setLinkToFetchMoreData(String linkToFetchMoreData) {
        this.linkToFetchMoreData = linkToFetchMoreData;
    }
}
