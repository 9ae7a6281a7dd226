/*
 * Records one link from a container item to a form or agreement, by entity type and id, with audit
 * fields inherited.
 */
package com.renmevex.acadia.web.rest.dto.container.containeritem;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.renmevex.acadia.domain.common.AuditInfoDTO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ContainerItemLinkedEntityDTO extends AuditInfoDTO {
    private static final long serialVersionUID = -7968163953404245419L;

    private Long id;
    private Long containerItemId;
    private ContainerItemLinkedEntityType entityType;

    /**
     * A primitive long, so it is 0 when unset and is still written under NON_NULL.
     */
    private long entityId;
    private boolean isPrimary;

    private String contentValueKey;
}
