/*
 * Carries a list of available times as Long values together with a timezone string, with plain
 * accessors and a toString. Nothing here converts the times or checks them against the timezone.
 */
package com.renmevex.acadia.web.rest.dto.drc.pairing;

import java.io.Serializable;
import java.util.List;

public class DonationSiteAvailableTimesDTO implements Serializable {
    private static final long serialVersionUID = 637094862151495807L;
    /**
     * The setter keeps the caller's list reference, so later changes to that list show through
     * this DTO.
     */
    private List<Long> availableTimes;
    private String timezone;

    public List<Long> getAvailableTimes() {
        return availableTimes;
    }

    public void setAvailableTimes(List<Long> availableTimes) {
        this.availableTimes = availableTimes;
    }

    public String getTimezone() {
        return timezone;
    }

    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }

    /**
     * With an ArrayList of [1, 2] and timezone "UTC" this gives
     * DonationSiteAvailableTimesDTO{availableTimes='[1, 2]', timezone='UTC'}.
     */
    @Override
    public String toString() {
        // Appends availableTimes through string concatenation, so an unset list prints as null.
        return "DonationSiteAvailableTimesDTO{" +
            "availableTimes='" + availableTimes + '\'' +
            ", timezone='" + timezone + '\'' + '}';
    }
}
