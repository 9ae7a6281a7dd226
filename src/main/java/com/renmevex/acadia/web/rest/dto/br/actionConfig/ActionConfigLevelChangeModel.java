/*
 * Names the track and level for an action that changes a level; null IDs are left out of JSON.
 */
package com.renmevex.acadia.web.rest.dto.br.actionConfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ActionConfigLevelChangeModel extends ActionConfigBaseModel {
    private Long trackId;
    private Long levelId;
}
