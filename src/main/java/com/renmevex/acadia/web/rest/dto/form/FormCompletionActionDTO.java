/*
 * Serializable, Lombok-generated record of one form completion action: its sequence number, a
 * condition as both text and parsed tree, the action type and its details.
 */
package com.renmevex.acadia.web.rest.dto.form;

import com.renmevex.acadia.expression.ExpressionNode;
import com.renmevex.acadia.web.rest.enumeration.FormCompletionActionType;

import lombok.Data;

import java.io.Serializable;

@Data
public class FormCompletionActionDTO implements Serializable {
    private static final long serialVersionUID = -5781167025103749370L;
    private Integer sequenceNumber;
    private String conditionText;
    private ExpressionNode conditionTree;
    private FormCompletionActionType actionType;
    private FormCompletionActionDetails actionDetails;
}
