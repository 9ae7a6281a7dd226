/*
 * Wraps the list of locales a program distribution offers, serialized without null fields;
 * equality, hashing and toString all rest on that single list.
 */
package com.renmevex.acadia.web.rest.dto.program;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;

/**
 * A DTO for a summary details of a Program Distribution
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ProgramDistributionSummaryDTO implements Serializable {

    private static final long serialVersionUID = 1360885465529236109L;

    private List<ProgramLocaleDTO> programLocales;

    public List<ProgramLocaleDTO> getProgramLocales() {
        return programLocales;
    }

    public void setProgramLocales(List<ProgramLocaleDTO> programLocales) {
        this.programLocales = programLocales;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Using getClass means subclass instances never compare equal; lists match element by
        // element in order, so the same locales reordered are not equal.
        if (o == null || getClass() != o.getClass()) return false;
        ProgramDistributionSummaryDTO that = (ProgramDistributionSummaryDTO) o;
        return Objects.equals(programLocales, that.programLocales);
    }

    @Override
    public int hashCode() {
        // Objects.hash wraps the list in a one-element array, so a null list hashes to 31.
        return Objects.hash(programLocales);
    }

    @Override
    public String toString() {
        return "ProgramDistributionSummaryDTO{" +
            "programLocales=" + programLocales +
            '}';
    }
}
