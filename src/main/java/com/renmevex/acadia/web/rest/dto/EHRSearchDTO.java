/*
 * Adds an EHR provider id filter to the fields inherited from SearchBaseDTO.
 */
package com.renmevex.acadia.web.rest.dto;

public class EHRSearchDTO extends SearchBaseDTO {

    private Long ehrProviderId;

    public Long getEhrProviderId() {
        return ehrProviderId;
    }

    public void setEhrProviderId(Long ehrProviderId) {
        this.ehrProviderId = ehrProviderId;
    }
}
