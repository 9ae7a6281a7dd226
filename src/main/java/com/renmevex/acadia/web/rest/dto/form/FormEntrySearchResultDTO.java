/*
 * Bundles one page of matching form entries with the users and user profile fields that go with
 * them, as the result of a form entry search. It takes part in ProcessFileDTO file handling only
 * through updateFilePath. That method walks both the entry page and the profile field list and
 * hands each element the same encryption service and direction. The other three hooks leave the
 * object untouched.
 */
package com.renmevex.acadia.web.rest.dto.form;

import com.renmevex.acadia.common.dto.FileUrlAndSize;
import com.renmevex.acadia.common.dto.ProcessFileDTO;
import com.renmevex.acadia.service.EncryptionService;
import com.renmevex.acadia.service.FileService;
import com.renmevex.acadia.web.rest.dto.UserDTO;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.springframework.data.domain.Page;

public class FormEntrySearchResultDTO implements ProcessFileDTO {
    private Page<FormEntryDTO> formEntryDTOPage;
    private List<UserDTO> userDTOList;
    private List<UserProfileFieldDTO> profileFieldList;

    public Page<FormEntryDTO> getFormEntryDTOPage() {
        return formEntryDTOPage;
    }

    public void setFormEntryDTOPage(Page<FormEntryDTO> formEntryDTOPage) {
        this.formEntryDTOPage = formEntryDTOPage;
    }

    public List<UserDTO> getUserDTOList() {
        return userDTOList;
    }

    public void setUserDTOList(List<UserDTO> userDTOList) {
        this.userDTOList = userDTOList;
    }

    public List<UserProfileFieldDTO> getProfileFieldList() {
        return profileFieldList;
    }

    public void setProfileFieldList(List<UserProfileFieldDTO> profileFieldList) {
        this.profileFieldList = profileFieldList;
    }

    @Override
    public String toString() {
        return "FormEntrySearchResultDTO{" +
                "formEntryDTOPage=" + formEntryDTOPage +
                ", userDTOList=" + userDTOList +
                ", profileFieldList=" + profileFieldList +
                '}';
    }

    @Override
    public void processData(Map<String, List<FileUrlAndSize>> fileNameFileUrlMap) {

    }

    @Override
    public void processUpdateOrDelete(ProcessFileDTO newDTO, FileService fileService) {

    }

    @Override
    public void updateFilePath(EncryptionService encryptionService, boolean isEncrypt) {
        // getTotalElements counts matches across all pages, not only this one. A null page, or a
        // search with a total of 0, skips the loop. When the total is above 0, the loop visits
        // only the content of the current page, for example 20 of 57 matches.
        if(formEntryDTOPage != null && formEntryDTOPage.getTotalElements() > 0) {
            for(FormEntryDTO dto: formEntryDTOPage.getContent()) {
                dto.updateFilePath(encryptionService, isEncrypt);
            }
        }
        // A null or empty profile list is skipped. Otherwise every profile field gets the same
        // encryptionService and isEncrypt pair as the entries above, so entries and profile fields
        // always move in the same direction.
        if(profileFieldList != null && !profileFieldList.isEmpty()) {
            for(UserProfileFieldDTO dto: profileFieldList) {
                dto.updateFilePath(encryptionService, isEncrypt);
            }
        }
        return;
    }

    /**
     * Adds nothing to fileUrls, so the caller's set is returned unchanged.
     */
    @Override
    public void collectFileUrls(Set<String> fileUrls) {

    }
}
