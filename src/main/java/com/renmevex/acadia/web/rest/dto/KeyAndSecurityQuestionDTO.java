/*
 * Request body that pairs a reset key with answers to security questions, keyed by question ID.
 * toString hides both the key and the answers.
 */
package com.renmevex.acadia.web.rest.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Map;

@ApiModel
public class KeyAndSecurityQuestionDTO implements Serializable {

    @ApiModelProperty(required = true, value = "Key sent in reset password email")
    private String key;

    @ApiModelProperty(required = true, value = "Map with question IDs used as keys and answers as values")
    private Map<Long, String> questionAndAnswers;


    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public Map<Long, String> getQuestionAndAnswers() {
        return questionAndAnswers;
    }

    public void setQuestionAndAnswers(Map<Long, String> questionAndAnswers) {
        this.questionAndAnswers = questionAndAnswers;
    }

    // The reset key and the answers are secrets, so only the question IDs are shown
    @Override
    public String toString() {
        // For example, a map with questions 3 and 7 prints questionsAndAnswers: [[3, 7]] in the
        // map's iteration order, and a null map prints [null].
        return "key: [****] questionsAndAnswers: [" + (questionAndAnswers == null ? null : questionAndAnswers.keySet()) + "]";
    }
}
