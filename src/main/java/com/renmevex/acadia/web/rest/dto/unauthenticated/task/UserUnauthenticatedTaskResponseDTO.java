/*
 * Groups a task definition with the user's own record for that task, a locale, a program code, a
 * distribution id and a list of profile fields, as one serializable response. It is a mutable bean
 * with no equals override, so instances compare by identity. It has no @JsonInclude, so null
 * fields are still written out.
 */
package com.renmevex.acadia.web.rest.dto.unauthenticated.task;

import com.renmevex.acadia.web.rest.dto.form.UserProfileFieldDTO;

import java.io.Serializable;
import java.util.List;

public class UserUnauthenticatedTaskResponseDTO implements Serializable {

    private UnauthenticatedTaskDTO taskDetails;

    private UserUnauthenticatedTaskDTO userTaskDetails;

    private String locale;

    private String programCode;

    private Long programDistributionId;

    /**
     * The setter stores the caller's list itself, so later changes to that list show through here.
     */
    private List<UserProfileFieldDTO> userProfileFieldDTOS;

    public UnauthenticatedTaskDTO getTaskDetails() {
        return taskDetails;
    }

    public void setTaskDetails(UnauthenticatedTaskDTO taskDetails) {
        this.taskDetails = taskDetails;
    }

    public UserUnauthenticatedTaskDTO getUserTaskDetails() {
        return userTaskDetails;
    }

    public void setUserTaskDetails(UserUnauthenticatedTaskDTO userTaskDetails) {
        this.userTaskDetails = userTaskDetails;
    }

    public String getLocale() {
        return locale;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getProgramCode() {
        return programCode;
    }

    public void setProgramCode(String programCode) {
        this.programCode = programCode;
    }

    public Long getProgramDistributionId() {
        return programDistributionId;
    }

    public void setProgramDistributionId(Long programDistributionId) {
        this.programDistributionId = programDistributionId;
    }

    public List<UserProfileFieldDTO> getUserProfileFieldDTOS() {
        return userProfileFieldDTOS;
    }

    public void setUserProfileFieldDTOS(List<UserProfileFieldDTO> userProfileFieldDTOS) {
        this.userProfileFieldDTOS = userProfileFieldDTOS;
    }
}
