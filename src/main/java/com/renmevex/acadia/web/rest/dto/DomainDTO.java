/*
 * Describes a domain with id, name, description and an MFA label. The class exposes only getters,
 * and its three-argument constructor checks its inputs first.
 */
package com.renmevex.acadia.web.rest.dto;

import com.google.common.base.Preconditions;

public class DomainDTO {

    private Long id;
	
	private String name;
	
	private String description;
	
	private String mfaLabel;
	
	public DomainDTO() {
	}

    public DomainDTO(Long id, String name, String description) {
        // A null id throws IllegalArgumentException with this message.
        Preconditions.checkArgument(id != null, "Domain ID cannot be null");
        // A name such as "   " trims to length 0 and is rejected; a null name throws
        // NullPointerException from trim() before the check runs.
        Preconditions.checkArgument(name.trim().length() > 0,
                "Domain name cannot be empty or all whitespace");
        this.id = id;
        this.name = name;
        this.description = description;
    }

    public String getDescription() {
		return description;
	}

	public Long getId() {
		return id;
	}

	public String getMfaLabel() {
		return mfaLabel;
	}

	public String getName() {
		return name;
	}
}
