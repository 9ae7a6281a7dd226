/*
 * Content value for an image background that adds a gradient type; equality also compares
 * inherited content fields, but toString lists only the gradient type.
 */
package com.renmevex.acadia.web.rest.dto.container.template.data;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString
public class TemplateImageBackgroundValue  extends ContentValue {

    private static final long serialVersionUID = -1029395653683316691L;
    private GradientType gradientType;
}
