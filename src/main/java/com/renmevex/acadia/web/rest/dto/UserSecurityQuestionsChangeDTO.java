/*
 * Carries a user's password together with replacement security questions and a support question,
 * for a request that changes them.
 */
package com.renmevex.acadia.web.rest.dto;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;

public class UserSecurityQuestionsChangeDTO implements Serializable {
    private String password;

	private List<UserSecurityQuestionDTO> securityQuestions;
	private UserSupportQuestionDTO supportQuestion;
	
	public String getPassword() {
		return this.password;
	}
	
	/**
	 * Wraps the list again on read, so adding or removing through the returned list throws
	 * UnsupportedOperationException.
	 */
	public List<UserSecurityQuestionDTO> getSecurityQuestions() {
		return this.securityQuestions == null ? null
				: Collections.unmodifiableList(securityQuestions);
	}
	
	public void setPassword(String password) {
		this.password = password;
	}
	
	/**
	 * Stores a read-only view of the given list, so it cannot be changed through this object.
	 * Changes the caller makes to its own list still show through, and null stays null.
	 */
	public void setSecurityQuestions(List<UserSecurityQuestionDTO> questions) {
		this.securityQuestions = questions == null ? null : Collections
				.unmodifiableList(questions);
	}

	public UserSupportQuestionDTO getSupportQuestion() {
		return this.supportQuestion;
	}

	public void setSupportQuestion(UserSupportQuestionDTO supportQuestion) {
		this.supportQuestion = supportQuestion;
	}
}
