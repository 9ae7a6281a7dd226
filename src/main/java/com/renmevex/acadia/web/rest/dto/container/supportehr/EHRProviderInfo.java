/*
 * A serializable value with no instance fields; the equals from @Data makes every instance equal.
 */
package com.renmevex.acadia.web.rest.dto.container.supportehr;

import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.Data;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class EHRProviderInfo implements Serializable {

    private static final long serialVersionUID = 1L;
}
