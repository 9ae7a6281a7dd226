/*
 * Holds three ids that link a user, a program distribution and a workflow instance audit; the
 * all-args constructor takes them in this field order.
 */
package com.renmevex.acadia.web.rest.dto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class UserWorkflowInstanceMappingDTO  implements Serializable {

    private static final long serialVersionUID = -3334921126465632060L;

    private Long userId;
    private Long programDistributionId;
    private Long workflowInstanceAuditId;


}
