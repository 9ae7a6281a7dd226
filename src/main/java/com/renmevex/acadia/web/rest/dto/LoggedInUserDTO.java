/*
 * Extends the managed-user payload with the timestamp of the user's previous login, built by
 * copying an existing ManagedUserDTO.
 */
package com.renmevex.acadia.web.rest.dto;

public class LoggedInUserDTO extends ManagedUserDTO {

    private Long lastLoginTimestamp;

    public LoggedInUserDTO() {
        super();
    }

    /**
     * Hands every field of the source user to the superclass constructor, which stores each
     * reference as given, so the base user and subscription lists are shared with the source;
     * previousLoginTime is kept as given, null included.
     */
    public LoggedInUserDTO(ManagedUserDTO user, Long previousLoginTime) {
        super(user.getBaseUserDTO(), user.getSessionTimeout(), user.getToken(),
            user.getProvidedSecurityQuestions(),
            user.getProvidedSupportQuestion(),
            user.getActiveProgramSubscriptions(),
            user.getDeactivatedProgramSubscriptions());
        this.lastLoginTimestamp = previousLoginTime;
    }

    public Long getLastLoginTimestamp() {
        return lastLoginTimestamp;
    }

    public void setLastLoginTimestamp(Long lastLoginTimestamp) {
        this.lastLoginTimestamp = lastLoginTimestamp;
    }
}
