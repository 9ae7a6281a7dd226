/*
 * Records the outcome of one test run: name, description, precondition logs, status, start and end
 * times, item counts, the ids of unsuccessful and corrected items, a completed counter and log
 * messages. Setters replace values outright. addMessage and addMessages append to the message list
 * and create it on the first real addition.
 */
package com.renmevex.acadia.web.rest.dto.program.test;

import com.renmevex.acadia.web.common.LoggingMessage;
import com.renmevex.acadia.web.common.PreconditionExecutionLogDTO;
import com.renmevex.acadia.web.rest.enumeration.TestExecutionStatus;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

public class ProgramTestExecutionInfoDTO implements Serializable {

	private static final long serialVersionUID = -6906062675858131227L;
	
	private String name;
	
	private String description;
	
	private List<PreconditionExecutionLogDTO> preConditionExecutionLogs; 
    
    private TestExecutionStatus status;

    private Long startTime;
    
    private Long endTime;
	
    /**
     * Stays at -1 until a setter assigns a value, which separates an unset count from a real count
     * of 0.
     */
    private int startingItemCount = -1;
    
    private int endItemCount = -1;
    
    private List<BigInteger> unsuccessfulIds;
    
    private List<BigInteger> correctedIds;
    
    /**
     * Starts at 0 and changes only through setCompleted.
     */
    private int completed = 0;
    
    private List<LoggingMessage> messages;

	public List<BigInteger> getCorrectedIds() {
		return correctedIds;
	}

	public void setCorrectedIds(List<BigInteger> correctedIds) {
		this.correctedIds = correctedIds;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public List<BigInteger> getUnsuccessfulIds() {
		return unsuccessfulIds;
	}

	public void setUnsuccessfulIds(List<BigInteger> unsuccessfulIds) {
		this.unsuccessfulIds = unsuccessfulIds;
	}

	public List<PreconditionExecutionLogDTO> getPreConditionExecutionLogs() {
		return preConditionExecutionLogs;
	}

	public void setPreConditionExecutionLogs(List<PreconditionExecutionLogDTO> preConditionExecutionLogs) {
		this.preConditionExecutionLogs = preConditionExecutionLogs;
	}

	public TestExecutionStatus getStatus() {
		return status;
	}

	public void setStatus(TestExecutionStatus status) {
		this.status = status;
	}

	public Long getStartTime() {
		return startTime;
	}

	public void setStartTime(Long startTime) {
		this.startTime = startTime;
	}

	public Long getEndTime() {
		return endTime;
	}

	public void setEndTime(Long endTime) {
		this.endTime = endTime;
	}

	public int getStartingItemCount() {
		return startingItemCount;
	}

	public void setStartingItemCount(int startingItemCount) {
		this.startingItemCount = startingItemCount;
	}

	public int getEndItemCount() {
		return endItemCount;
	}

	public void setEndItemCount(int endItemCount) {
		this.endItemCount = endItemCount;
	}

	public List<LoggingMessage> getMessages() {
		return messages;
	}

	public void setMessages(List<LoggingMessage> messages) {
		this.messages = messages;
	}

	public int getCompleted() {
		return completed;
	}

	public void setCompleted(int completed) {
		this.completed = completed;
	}
	
	/**
	 * A null message is ignored and does not create the list, so getMessages stays null until a
	 * real message arrives. For example, a first call with one message creates a list of size 1.
	 */
	public void addMessage(LoggingMessage message) {
		if (message == null) {
			return;
		}
		if (messages == null) {
			messages = new ArrayList<>();
		}
		messages.add(message);
	}

	/**
	 * A null or empty argument returns early without creating the list. Null elements inside a
	 * non-empty list are appended as they are, unlike addMessage, which drops a null.
	 */
	public void addMessages(List<LoggingMessage> loggingMessages) {
		if (loggingMessages == null || loggingMessages.isEmpty()) {
			return;
		}
		if (messages == null) {
			messages = new ArrayList<>();
		}
		// Appends to whatever list setMessages stored, so the caller sees the additions, and an
		// unmodifiable list there makes this call throw.
		messages.addAll(loggingMessages);
	}
}
