/*
 * Wraps one page of CommunicatorDTO results on top of PageDTO, and adds a JSON class-name marker.
 */
package com.renmevex.acadia.web.rest.dto;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import java.util.List;

@JsonTypeInfo(
    use = JsonTypeInfo.Id.CLASS,
    include = JsonTypeInfo.As.PROPERTY,
    property = "@class"
)
public class CommunicatorPageDTO extends PageDTO {

    private List<CommunicatorDTO> content;

    public List<CommunicatorDTO> getContent() {
        return content;
    }

    public void setContent(List<CommunicatorDTO> content) {
        this.content = content;
    }
}
