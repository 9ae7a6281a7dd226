/*
 * Carries a condition tree rooted at a QObject, together with the ids of a program test and its
 * program and an expression condition type. All four values are held through plain accessors, with
 * no validation and no checks that link them.
 */
package com.renmevex.acadia.web.rest.dto.program.test;

import com.renmevex.acadia.domain.enumeration.ExpressionConditionTypeEnum;
import com.renmevex.acadia.web.rest.dto.program.test.query.QObject;

import java.io.Serializable;

public class QueryBuilderDTO implements Serializable {

	private static final long serialVersionUID = 2424711957825566435L;

	/**
	 * Both ids are boxed and stay null when not supplied; nothing here checks that the test
	 * belongs to the given program.
	 */
	private Long programTestId;
	
	private Long programId;
	
	private QObject condition;
	
	private ExpressionConditionTypeEnum expressionType;

	public Long getProgramTestId() {
		return programTestId;
	}

	public void setProgramTestId(Long programTestId) {
		this.programTestId = programTestId;
	}

	public Long getProgramId() {
		return programId;
	}

	public void setProgramId(Long programId) {
		this.programId = programId;
	}

	public QObject getCondition() {
		return condition;
	}

	public void setCondition(QObject condition) {
		this.condition = condition;
	}

	public ExpressionConditionTypeEnum getExpressionType() {
		return expressionType;
	}

	public void setExpressionType(ExpressionConditionTypeEnum expressionType) {
		this.expressionType = expressionType;
	}
	
	
}
