package com.renmevex.acadia.web.rest.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * We use the User Support Question Dto to send information about user support questions.
 */

public class UserSupportQuestionDTO implements Serializable {


    private Long userId;

    private Long questionId;

    private String answer;

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getQuestionId() {
        return questionId;
    }

    public void setQuestionId(Long questionId) {

        this.questionId = questionId;
    }

    /**
     * The answer is not written out when this object is serialized.
     */
    @JsonIgnore
    public String getAnswer() {
        return answer;
    }

    /**
     * Jackson binds an "answer" field in incoming JSON through this setter.
     */
    @JsonProperty(value = "answer")
    public void setAnswer(String answer) {
        this.answer = answer;
    }

    public UserSupportQuestionDTO() {
    }

    /**
     * userId stays null and must be set separately when it is needed.
     */
    public UserSupportQuestionDTO(Long questionId, String answer) {
        this.questionId = questionId;
        this.answer = answer;
    }

    @Override
    public String toString() {
        return "UserSupportQuestionDTO{" +
            "userId=" + userId +
            ", questionId=" + questionId +
            ", answer='" + answer + '\'' +
            '}';
    }
}
