/*
 * Validation rules for image content: desired width and height plus a maximum size, on top of the
 * inherited required flag.
 */
package com.renmevex.acadia.web.rest.dto.container.template.definition;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString
public class ImageValidation extends TemplateContentValidation {
    public static final long serialVersionUID = 1L;
    private Integer desiredWidth;
    private Integer desiredHeight;
    private Integer maxSize;
}
