/*
 * Holds one awardee's id and display name in a serializable bean. The two-argument constructor
 * fills both fields at once. The no-argument constructor leaves both null for the setters to fill
 * later.
 */
package com.renmevex.acadia.web.rest.dto.drc.pairing;

import java.io.Serializable;

/**
 * Bean representing the awardee information in Renmevex.
 *
 */
public class AwardeeDTO implements Serializable {
    private static final long serialVersionUID = 2914427583920315141L;
    private String awardeeId;
    private String awardeeDisplayName;

    public AwardeeDTO() {
    }
    public AwardeeDTO(String awardeeId, String awardeeDisplayName) {
        this.awardeeId = awardeeId;
        this.awardeeDisplayName = awardeeDisplayName;
    }
    public String getAwardeeId() {
        return awardeeId;
    }
    public void setAwardeeId(String awardeeId) {
        this.awardeeId = awardeeId;
    }
    public String getAwardeeDisplayName() {
        return awardeeDisplayName;
    }
    public void setAwardeeDisplayName(String awardeeDisplayName) {
        this.awardeeDisplayName = awardeeDisplayName;
    }

    @Override
    public String toString() {
        // For id "A1" and name "X" this returns AwardeeDTO{awardeeId='A1',
        // awardeeDisplayName='X'}, and a null field prints as 'null' inside its quotes.
        return "AwardeeDTO{" + "awardeeId='" + awardeeId + '\'' + ", awardeeDisplayName='" + awardeeDisplayName + '\'' + '}';
    }
}
