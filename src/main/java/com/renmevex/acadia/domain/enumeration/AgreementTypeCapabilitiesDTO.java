/*
 * A value built with Lombok's builder that pairs an agreement type with lists of allowed template
 * and withdraw-mode enum constants.
 */
package com.renmevex.acadia.domain.enumeration;

import lombok.Builder;
import lombok.Data;

import java.util.List;

@Data
@Builder
public class AgreementTypeCapabilitiesDTO {
    private AgreementType type;
    private List<Enum> templates;
    private List<Enum> withdrawModes;
}
