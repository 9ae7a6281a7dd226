/*
 * Carries a program identifier and a whitelisting on/off flag as a serializable, bean-validated
 * value object. Equality and hashing both use exactly these two fields, so two instances with the
 * same program and flag act as the same key in sets and maps.
 */
package com.renmevex.acadia.web.rest.dto.vns;

import java.io.Serializable;
import java.util.Objects;

import javax.validation.constraints.NotNull;

public class ProgramVNSWhitelistingDTO implements Serializable {

    private static final long serialVersionUID = 6618232735032183160L;

    @NotNull
    private Long programId;

    @NotNull
    private boolean whitelistingEnabled;

    public Long getProgramId() {
        return programId;
    }

    public void setProgramId(Long programId) {
        this.programId = programId;
    }

    public boolean isWhitelistingEnabled() {
        return whitelistingEnabled;
    }

    public void setWhitelistingEnabled(boolean whitelistingEnabled) {
        this.whitelistingEnabled = whitelistingEnabled;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;

        if (!(o instanceof ProgramVNSWhitelistingDTO)) return false;

        ProgramVNSWhitelistingDTO that = (ProgramVNSWhitelistingDTO) o;

        // Compares the flag by primitive equality and the program id through Objects.equals, so
        // two null ids count as equal.
        return isWhitelistingEnabled() == that.isWhitelistingEnabled() &&
                Objects.equals(getProgramId(), that.getProgramId());
    }

    @Override
    public int hashCode() {
        return Objects.hash(getProgramId(), isWhitelistingEnabled());
    }
}
