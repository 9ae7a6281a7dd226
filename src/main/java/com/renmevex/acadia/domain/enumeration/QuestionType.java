/*
 * Separates security questions from support questions.
 */
package com.renmevex.acadia.domain.enumeration;

public enum QuestionType {
    SECURITY,SUPPORT
}
