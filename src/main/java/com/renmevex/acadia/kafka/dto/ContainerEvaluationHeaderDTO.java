/*
 * This is an immutable header of five Longs. Lombok generates an all-arguments constructor in
 * field order, plus getters, equals, hashCode and toString, but no setters.
 */
package com.renmevex.acadia.kafka.dto;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class ContainerEvaluationHeaderDTO {
    private final Long operationId;
    private final Long programDistributionId;
    private final Long totalUsers;
    private final Long totalPages;
    private final Long pageNumber;
}
