/*
 * Image validation extended with code length bounds and a regex for background content; the
 * inherited image limits and required flag still apply.
 */
package com.renmevex.acadia.web.rest.dto.container.template.definition;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString
public class BackgroundValidation extends ImageValidation {

    private static final long serialVersionUID = -3071487496300002587L;
    private Integer maxCodeLength;
    private Integer minCodeLength;
    private String regex;
}
