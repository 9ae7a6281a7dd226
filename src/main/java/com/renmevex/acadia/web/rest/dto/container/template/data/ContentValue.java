package com.renmevex.acadia.web.rest.dto.container.template.data;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.renmevex.acadia.web.rest.dto.container.ContainerDTO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonTypeInfo(
        use = JsonTypeInfo.Id.CLASS,
        property = "@class"
)
@Data
public class ContentValue implements Serializable {

    private static final long serialVersionUID = 7083618935207783521L;

    /**
     * Refreshes a value that links to a container; values that link to none keep this no-op.
     */
    public void updateContainerLinkAction(Map<Long, ContainerDTO> containerDTOMap, List<Long> deleteContainerIds) throws Exception {
    }
}
