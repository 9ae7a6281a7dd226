package com.renmevex.acadia.web.rest.dto.drc.pairing;

import lombok.EqualsAndHashCode;

import java.io.Serializable;

@EqualsAndHashCode
public class DonationSiteAddressDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
