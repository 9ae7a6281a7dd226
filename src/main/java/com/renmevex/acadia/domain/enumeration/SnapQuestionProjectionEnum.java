/*
 * Chooses snap question data: latest answer, or all responses without insights.
 */
package com.renmevex.acadia.domain.enumeration;

public enum SnapQuestionProjectionEnum {
    LATEST,ALLRESPONSES_NOINSIGHTS
}
