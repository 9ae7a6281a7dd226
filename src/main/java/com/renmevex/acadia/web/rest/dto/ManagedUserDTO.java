/*
 * Bundles a base user with session data, a timeout and a token, plus whether security and support
 * questions were provided, and the user's active and deactivated program subscriptions. The
 * no-argument constructor leaves everything to the setters. The full constructor sets all seven
 * fields at once and is what LoggedInUserDTO calls when it copies a user. No equals or hashCode is
 * defined, so two instances are equal only when they are the same object.
 */
package com.renmevex.acadia.web.rest.dto;

import com.renmevex.acadia.web.rest.dto.program.ProgramDistributionSubscriberMappingDTO;

import java.io.Serializable;
import java.util.List;

/**
 * A DTO wrapping a UserDTO together with session and program subscription details.
 */
public class ManagedUserDTO implements Serializable {

    /**
     * Nested user details; the getter returns this reference directly, so changes made through it
     * show up in this object.
     */
    private UserDTO baseUserDTO;
    /**
     * Primitive, so it is 0 until set; this class does not fix its unit.
     */
    private long sessionTimeout;
    private String token;
    private boolean providedSecurityQuestions;
    private boolean providedSupportQuestion;
    private List<ProgramDistributionSubscriberMappingDTO> activeProgramSubscriptions;
    private List<ProgramDistributionSubscriberMappingDTO> deactivatedProgramSubscriptions;
    /**
     * Leaves the references null, both booleans false and the timeout 0 until the setters run.
     */
    public ManagedUserDTO() {
    }

    /**
     * Stores each argument as given, with no null checks or defensive copies, so the caller and
     * this object share the same lists and base user.
     */
    public ManagedUserDTO(UserDTO baseUserDTO, long sessionTimeout, String token, boolean providedSecurityQuestions, boolean providedSupportQuestion, List<ProgramDistributionSubscriberMappingDTO> activeProgramSubscriptions, List<ProgramDistributionSubscriberMappingDTO> deactivatedProgramSubscriptions) {
        this.baseUserDTO = baseUserDTO;
        this.sessionTimeout = sessionTimeout;
        this.token = token;
        this.providedSecurityQuestions = providedSecurityQuestions;
        this.providedSupportQuestion = providedSupportQuestion;
        this.activeProgramSubscriptions = activeProgramSubscriptions;
        this.deactivatedProgramSubscriptions = deactivatedProgramSubscriptions;
    }

    public UserDTO getBaseUserDTO() {
        return baseUserDTO;
    }

    public void setBaseUserDTO(UserDTO baseUserDTO) {
        this.baseUserDTO = baseUserDTO;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public List<ProgramDistributionSubscriberMappingDTO> getActiveProgramSubscriptions() {
        return activeProgramSubscriptions;
    }

    public void setActiveProgramSubscriptions(List<ProgramDistributionSubscriberMappingDTO> activeProgramSubscriptions) {
        this.activeProgramSubscriptions = activeProgramSubscriptions;
    }


    public long getSessionTimeout() {
        return sessionTimeout;
    }

    public void setSessionTimeout(long sessionTimeout) {
        this.sessionTimeout = sessionTimeout;
    }

    public boolean getProvidedSecurityQuestions() {
        return providedSecurityQuestions;
    }

    public void setProvidedSecurityQuestions(boolean providedSecurityQuestions) {
        this.providedSecurityQuestions = providedSecurityQuestions;
    }

    public boolean getProvidedSupportQuestion() {
        return providedSupportQuestion;
    }

    public void setProvidedSupportQuestion(boolean providedSupportQuestion) {
        this.providedSupportQuestion = providedSupportQuestion;
    }

    public List<ProgramDistributionSubscriberMappingDTO> getDeactivatedProgramSubscriptions() {
        return deactivatedProgramSubscriptions;
    }

    public void setDeactivatedProgramSubscriptions(List<ProgramDistributionSubscriberMappingDTO> deactivatedProgramSubscriptions) {
        this.deactivatedProgramSubscriptions = deactivatedProgramSubscriptions;
    }

    /**
     * Leaves out sessionTimeout; every other field is printed, the token included.
     */
    @Override
    public String toString() {
        return "ManagedUserDTO{" +
            "baseUserDTO=" + baseUserDTO +
            ", token='" + token + '\'' +
            ", providedSecurityQuestions=" + providedSecurityQuestions +
            ", providedSupportQuestion=" + providedSupportQuestion +
            ", activeProgramSubscriptions=" + activeProgramSubscriptions +
            ", deactivatedProgramSubscriptions=" + deactivatedProgramSubscriptions +
            '}';
    }
}
