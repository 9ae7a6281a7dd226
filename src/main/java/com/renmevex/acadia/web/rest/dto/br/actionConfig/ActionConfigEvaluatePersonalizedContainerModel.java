/*
 * Lombok generates the accessors, toString, equals and hashCode, which include base class fields.
 * Null fields are left out of JSON.
 */
package com.renmevex.acadia.web.rest.dto.br.actionConfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Personalized container, in BR.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
@EqualsAndHashCode(callSuper=true)
public class ActionConfigEvaluatePersonalizedContainerModel extends ActionConfigBaseModel {
    static final long serialVersionUID = 1;

    private Long containerId;

    /**
     * Primitive, so it defaults to false and always appears in JSON.
     */
    private boolean recalculateAllItemsInside;

}
