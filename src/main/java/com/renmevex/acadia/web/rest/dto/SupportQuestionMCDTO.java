/*
 * Holds an answer together with question text per LocaleMaster locale, in an EnumMap owned by this
 * object: the setter copies what it is given and the getter hands out only a read-only view.
 */
package com.renmevex.acadia.web.rest.dto;

import com.renmevex.acadia.domain.enumeration.LocaleMaster;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.Map;
import java.util.Objects;

public class SupportQuestionMCDTO implements Serializable {

    private String answer;
    private Map<LocaleMaster, String> question = new EnumMap<>(LocaleMaster.class);

    public String getAnswer() {
        return answer;
    }

    public Map<LocaleMaster, String> getQuestion() {
        // The view tracks this map, but setQuestion swaps in a new map, so a view taken earlier
        // keeps showing the old entries.
        return Collections.unmodifiableMap(question);
    }

    public void setAnswer(String answer) {
        this.answer = answer;
    }

    public void setQuestion(Map<LocaleMaster, String> question) {
        Map<LocaleMaster, String> newQuestion = new EnumMap<>(LocaleMaster.class);
        // A null argument makes putAll throw NullPointerException.
        newQuestion.putAll(question);
        this.question = newQuestion;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        SupportQuestionMCDTO supportQuestionMCDTO = (SupportQuestionMCDTO) o;

        return Objects.equals(answer, supportQuestionMCDTO.answer) &&
            Objects.equals(question, supportQuestionMCDTO.question);
    }

    @Override
    public int hashCode() {
        // Hashes the string formed by joining answer with the map's hash, so a null answer gives
        // text starting with null; equal DTOs build the same string, which keeps this consistent
        // with equals.
        return Objects.hashCode(answer+question.hashCode());
    }

    @Override
    public String toString() {
        return "SupportQuestionMCDTO [ answer " + answer + "]";
    }
}
