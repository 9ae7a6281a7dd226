package com.renmevex.acadia.web.rest.dto.program;

import java.io.Serializable;

/**
 * The feature toggles of a program; ProgramDTO stamps its id on it.
 */
public class ProgramFeatureToggleDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long programId;

    public Long getProgramId() {
        return programId;
    }

    public void setProgramId(Long programId) {
        this.programId = programId;
    }
}
