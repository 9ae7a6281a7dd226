/*
 * Wraps one page of participant form summaries on top of the paging data inherited from PageDTO.
 */
package com.renmevex.acadia.web.rest.dto;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import java.util.List;
import java.util.Objects;

@JsonTypeInfo(use = JsonTypeInfo.Id.CLASS, include = JsonTypeInfo.As.PROPERTY, property = "@class")
public class ParticipantFormPageDTO extends PageDTO {

    private List<ParticipantFormMCDTO> content;

    public List<ParticipantFormMCDTO> getContent() {
        return content;
    }

    public void setContent(List<ParticipantFormMCDTO> contentList) {
        this.content = contentList;
    }

    /**
     * Only the content list is compared, so pages that differ solely in inherited PageDTO fields
     * count as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ParticipantFormPageDTO participantFormPageDTO = (ParticipantFormPageDTO) o;
        return Objects.equals(this.content, participantFormPageDTO.content);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.content);
    }
}
