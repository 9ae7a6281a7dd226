/*
 * Corrective action for creating an order. Lombok @Data generates the accessors, and the
 * initializer block fixes the type to CREATE_ORDER.
 */
package com.renmevex.acadia.web.rest.dto.program.test.correctiveaction;

import com.renmevex.acadia.web.rest.enumeration.CorrectiveActionTypeEnum;
import lombok.Data;

@Data
public class CorrectiveActionCreateOrder extends CorrectiveActionAbstractBase {
    private String orderType;
    private long programDistributionId;

    {
        this.type = CorrectiveActionTypeEnum.CREATE_ORDER;
    }
}
