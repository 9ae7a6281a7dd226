package com.renmevex.acadia.web.rest.dto.drc.pairing;

import lombok.Data;

import java.io.Serializable;

@Data
public class DonationSiteDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
