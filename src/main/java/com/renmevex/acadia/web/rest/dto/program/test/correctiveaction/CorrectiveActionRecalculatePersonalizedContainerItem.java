/*
 * Identifies a container item, its container and an optional form id for an action typed
 * EVALUATE_PERSONALIZED_CONTAINER_ITEM. Lombok generates the accessors and the equality over this
 * class's three fields.
 */
package com.renmevex.acadia.web.rest.dto.program.test.correctiveaction;

import com.renmevex.acadia.web.rest.enumeration.CorrectiveActionTypeEnum;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode
@Data
public class CorrectiveActionRecalculatePersonalizedContainerItem extends CorrectiveActionAbstractBase {

    private long containerItemId;
    private long containerId;
    private Long formId;

    {
        this.type = CorrectiveActionTypeEnum.EVALUATE_PERSONALIZED_CONTAINER_ITEM;
    }


    /**
     * The string shows the two container ids but not formId.
     */
    @Override
    public String toString() {
        return "CorrectiveActionRecalculatePersonalizedContainerItem{" +
            "containerItemId=" + containerItemId +
            ", containerId=" + containerId +
            '}';
    }
}
