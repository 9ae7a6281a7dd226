/*
 * Describes one site as a serializable Lombok data object that nests its coordinates, address,
 * hours, contact and appointment types.
 */
package com.renmevex.acadia.web.rest.dto.drc.pairing;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.renmevex.acadia.domain.enumeration.SchedulingModeEnum;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@Data
@ToString
public class SitesDTO implements Serializable {

	/**
	 * This value matches DonationSiteResourcesDTO's, but each class checks its own id on
	 * deserialization, so the two do not clash.
	 */
	private static final long		   serialVersionUID = 637094862151495805L;

	private String                     name;
	private String                     id;
	private String                     siteId;
	/**
	 * These four fields appear in JSON as parentOne, parentOneDisplayName, parentTwo and
	 * parentTwoDisplayName, not under their Java names.
	 */
	@JsonProperty("parentOne")
	private String                     organization;
	@JsonProperty("parentOneDisplayName")
	private String                     organizationDisplayName;
	@JsonProperty("parentTwo")
	private String                     awardee;
	@JsonProperty("parentTwoDisplayName")
	private String                     awardeeDisplayName;
	/**
	 * The distance is a boxed Double, so it can be null.
	 */
	private Double                     distance;
	private DonationSiteCoordsDTO      coords;
	private SiteAddressDTO             address;
	private List<DonationSiteHoursDTO> hours;
	private DonationSiteContactDTO     contact;
	private String                     notes;
	private String                     directions;
	private String                     timezone;
	private SchedulingModeEnum         schedulingMode;
	private String                     schedulingInstructions;
	private String                     digitalSchedulingStatus;
	private List<AppointmentTypeDTO>   appointmentTypes;
	
}
