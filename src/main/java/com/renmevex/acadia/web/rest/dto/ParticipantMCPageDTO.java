/*
 * Carries one page of ParticipantMCDTO items on top of PageDTO, and Jackson writes the concrete
 * class name into an "@class" property so a reader can rebuild this exact type.
 */
package com.renmevex.acadia.web.rest.dto;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import java.util.List;
import java.util.Objects;

@JsonTypeInfo(use = JsonTypeInfo.Id.CLASS, include = JsonTypeInfo.As.PROPERTY, property = "@class")
public class ParticipantMCPageDTO extends PageDTO { 
    private List<ParticipantMCDTO> content;
    public List<ParticipantMCDTO> getContent() {
        return content;
    }

    public void setContent(List<ParticipantMCDTO> contentList) {
        content = contentList;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The getClass comparison means an instance of a subclass never equals this one.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ParticipantMCPageDTO participantDTO = (ParticipantMCPageDTO)o;
        // Only the content list decides equality, and hashCode hashes the same list, so the two
        // stay consistent.
        return Objects.equals(content, participantDTO.content);
    }

    @Override
    public int hashCode() {

        return Objects.hashCode(content);
    }
}
