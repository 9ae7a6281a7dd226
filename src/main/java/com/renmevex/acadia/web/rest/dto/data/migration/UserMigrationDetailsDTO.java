/*
 * Mutable holder grouping a UserDTO with its profile field DTOs and its form entry DTOs. Unlike
 * UserMigrationDTO, it neither implements Serializable nor overrides toString.
 */
package com.renmevex.acadia.web.rest.dto.data.migration;

import com.renmevex.acadia.web.rest.dto.UserDTO;
import com.renmevex.acadia.web.rest.dto.form.FormEntryDTO;
import com.renmevex.acadia.web.rest.dto.form.UserProfileFieldDTO;

import java.util.List;

public class UserMigrationDetailsDTO {

    private UserDTO userDTO;
    private List<UserProfileFieldDTO> profileFieldDTOS;
    /**
     * Lists are stored as passed in, not copied, so later changes to the caller's list show
     * through here.
     */
    private List<FormEntryDTO> formEntryDTOSList;

    public UserDTO getUserDTO() {
        return userDTO;
    }

    public void setUserDTO(UserDTO userDTO) {
        this.userDTO = userDTO;
    }

    public List<UserProfileFieldDTO> getProfileFieldDTOS() {
        return profileFieldDTOS;
    }

    public void setProfileFieldDTOS(List<UserProfileFieldDTO> profileFieldDTOS) {
        this.profileFieldDTOS = profileFieldDTOS;
    }

    public List<FormEntryDTO> getFormEntryDTOSList() {
        return formEntryDTOSList;
    }

    public void setFormEntryDTOSList(List<FormEntryDTO> formEntryDTOSList) {
        this.formEntryDTOSList = formEntryDTOSList;
    }

}
