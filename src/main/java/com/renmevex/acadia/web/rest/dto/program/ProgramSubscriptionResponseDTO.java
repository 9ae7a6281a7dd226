/*
 * Pairs a profile form with a program distribution subscriber mapping as a single response object,
 * through plain accessors that accept null.
 */
package com.renmevex.acadia.web.rest.dto.program;

import com.renmevex.acadia.web.rest.dto.form.FormDTO;

import java.io.Serializable;

/**
 * Being Serializable, Java serialization of an instance throws NotSerializableException unless
 * both field values are serializable too.
 */
public class ProgramSubscriptionResponseDTO  implements Serializable{
    private FormDTO profileForm;
    private ProgramDistributionSubscriberMappingDTO programDistributionSubscriberMappingDTO;


    public ProgramDistributionSubscriberMappingDTO getProgramDistributionSubscriberMappingDTO() {
        return programDistributionSubscriberMappingDTO;
    }

    public void setProgramDistributionSubscriberMappingDTO(ProgramDistributionSubscriberMappingDTO programDistributionSubscriberMappingDTO) {
        this.programDistributionSubscriberMappingDTO = programDistributionSubscriberMappingDTO;
    }

    public FormDTO getProfileForm() {
        return profileForm;
    }

    public void setProfileForm(FormDTO profileForm) {
        this.profileForm = profileForm;
    }
}
