package com.renmevex.acadia.web.rest.dto.container.template.data;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Map;

@EqualsAndHashCode(callSuper = true)
@Data
public class TemplateButtonValueSimple extends ContentValue {

    public static final long serialVersionUID = 1L;
    /**
     * Map from locale to text to be displayed in button
     */
    private Map<String, String> text;

    private String iconName;
}
