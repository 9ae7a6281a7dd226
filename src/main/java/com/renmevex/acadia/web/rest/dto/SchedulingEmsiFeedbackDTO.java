/*
 * Carries one feedback answer: a list of selected enum options plus optional free text. Bean
 * validation requires the list and caps the text at 1024 characters, and Jackson leaves null
 * fields out of the output. Equality and hashing cover both fields, and two nulls count as equal.
 */
package com.renmevex.acadia.web.rest.dto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.renmevex.acadia.domain.enumeration.EmsiFeedbackSelectedOptionEnum;

import java.util.List;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class SchedulingEmsiFeedbackDTO {

    /**
     * Only the list reference must be non-null; an empty list still passes this check.
     */
    @NotNull
    public List<EmsiFeedbackSelectedOptionEnum> selectedOption;
    @Length(max=1024)
    public String otherOption;

    public List<EmsiFeedbackSelectedOptionEnum> getSelectedOption() {
        return selectedOption;
    }

    public void setSelectedOption(List<EmsiFeedbackSelectedOptionEnum> selectedOption) {
        this.selectedOption = selectedOption;
    }

    public String getOtherOption() {
        return otherOption;
    }

    public void setOtherOption(String otherOption) {
        this.otherOption = otherOption;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        SchedulingEmsiFeedbackDTO that = (SchedulingEmsiFeedbackDTO) o;

        // List.equals is order-sensitive, so selections [A, B] and [B, A] make the two objects
        // unequal.
        if (getSelectedOption() != null ? !getSelectedOption().equals(that.getSelectedOption()) : that.getSelectedOption() != null)
            return false;
        return getOtherOption() != null ? getOtherOption().equals(that.getOtherOption()) : that.getOtherOption() == null;

    }

    @Override
    public int hashCode() {
        // Combines the hashes as 31 * h(selectedOption) + h(otherOption), with null counted as 0,
        // which keeps it in step with equals.
        int result = getSelectedOption() != null ? getSelectedOption().hashCode() : 0;
        result = 31 * result + (getOtherOption() != null ? getOtherOption().hashCode() : 0);
        return result;
    }
}
