/*
 * Bundles a program id and tenant id with lists of appointment categories and sites into one
 * serializable Lombok data object.
 */
package com.renmevex.acadia.web.rest.dto.drc.pairing;

import com.renmevex.acadia.web.rest.dto.AppointmentCategoryDetailsPMTDTO;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@Data
@ToString
public class DonationSiteResourcesDTO implements Serializable {

	private static final long serialVersionUID = 637094862151495805L;


	private Long programId;
	private Long tenantId;
	private List<AppointmentCategoryDetailsPMTDTO> appointmentCategories;
	private List<SitesDTO> sites;
	
	
}
