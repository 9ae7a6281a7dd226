package com.renmevex.acadia.web.rest.dto.container.template.data;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import lombok.Data;

import java.io.Serializable;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonTypeInfo(
        use = JsonTypeInfo.Id.CLASS,
        property = "@class"
)
@Data
public class ContentValue implements Serializable {

    private static final long serialVersionUID = 7083618935207783521L;
}
