package com.renmevex.acadia.web.rest.dto;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

/**
 * A participant's account and contact details. The fields are protected because subclasses
 * compare and print them directly.
 */
@Getter
@Setter
public class ParticipantDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	protected Long id;
	protected String participantId;
	protected Boolean activated;
	protected String firstName;
	protected String middleInitial;
	protected String lastName;
	protected String email;
	protected String phoneNumber;
	protected String dob;
	protected String streetOne;
	protected String streetTwo;
	protected String unitNumber;
	protected String city;
	protected String state;
	protected String postalCode;
	protected Long lastLogin;
	protected Long signUpDate;
}
