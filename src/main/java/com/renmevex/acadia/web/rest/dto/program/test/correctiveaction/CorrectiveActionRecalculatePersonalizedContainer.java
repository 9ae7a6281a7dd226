package com.renmevex.acadia.web.rest.dto.program.test.correctiveaction;

import com.renmevex.acadia.web.rest.enumeration.CorrectiveActionTypeEnum;
import lombok.Data;

/**
 * Recalculates a personalized container, optionally together with all of its items.
 */

@Data
public class CorrectiveActionRecalculatePersonalizedContainer extends CorrectiveActionAbstractBase {
    private long containerId;
    private boolean recalculateAllItemsInside;

    {
        // The initializer runs for every constructor, so the type is always
        // EVALUATE_PERSONALIZED_CONTAINER.
        this.type = CorrectiveActionTypeEnum.EVALUATE_PERSONALIZED_CONTAINER;
    }
}
