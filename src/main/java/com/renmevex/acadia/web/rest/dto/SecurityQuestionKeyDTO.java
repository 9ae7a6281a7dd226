/*
 * Returns to the client the key it needs to finish a password reset once its security answers are
 * accepted. The single string field is set through the constructor or the setter.
 */
package com.renmevex.acadia.web.rest.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class SecurityQuestionKeyDTO {
    @ApiModelProperty(required = true, value = "Key generated when provided security questions are valid, required to finish password reset process")
    private String questionKey;

    public String getQuestionKey() {
        return questionKey;
    }

    public void setQuestionKey(String questionKey) {
        this.questionKey = questionKey;
    }

    public SecurityQuestionKeyDTO(String questionKey) {
        this.questionKey = questionKey;
    }

    /**
     * For a key abc this renders SecurityQuestionKeyDTO{questionKey='abc'}.
     */
    @Override
    public String toString() {
        return "SecurityQuestionKeyDTO{" +
            "questionKey='" + questionKey + '\'' +
            '}';
    }
}
