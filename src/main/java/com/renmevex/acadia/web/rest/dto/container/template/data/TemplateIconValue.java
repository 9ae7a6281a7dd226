/*
 * Content value naming an icon; Lombok equality includes the inherited content fields, while
 * toString shows only the icon name.
 */
package com.renmevex.acadia.web.rest.dto.container.template.data;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString
public class TemplateIconValue extends ContentValue {

    public static final long serialVersionUID = 1L;

    private String iconName;
}
