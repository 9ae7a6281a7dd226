/*
 * Lombok @Data holder that is not Serializable; Jackson leaves out its null properties.
 */
package com.renmevex.acadia.web.rest.dto.invitecode;

import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.Data;

@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class InviteCodeUsageDTO {
}
