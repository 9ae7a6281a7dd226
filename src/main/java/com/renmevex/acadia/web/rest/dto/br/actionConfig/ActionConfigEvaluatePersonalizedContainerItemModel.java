/*
 * Lombok generates the accessors, toString, equals and hashCode, which include base class fields.
 * Null fields are left out of JSON.
 */
package com.renmevex.acadia.web.rest.dto.br.actionConfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Personalized container item, in BR.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
@EqualsAndHashCode(callSuper=true)
public class ActionConfigEvaluatePersonalizedContainerItemModel extends ActionConfigBaseModel {
    static final long serialVersionUID = 1;

    private Long containerItemId;

    /**
     * Primitive, so it is 0 when unset and always written to JSON.
     */
    private long containerId;

    private Long formId;

}
