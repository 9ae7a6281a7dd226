/*
 * Base validation rule for template content with a required flag; subclasses add type-specific
 * limits.
 */
package com.renmevex.acadia.web.rest.dto.container.template.definition;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import lombok.Data;

import java.io.Serializable;

import static com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL;

@Data
@JsonTypeInfo(use = JsonTypeInfo.Id.CLASS, property = "@class")
@JsonInclude(NON_NULL)
public class TemplateContentValidation implements Serializable {
    private static final long serialVersionUID = 5655727658618911541L;
    /**
     * Primitive, so it defaults to false and is always written despite NON_NULL.
     */
    private boolean required;

}
