package com.renmevex.acadia.web.rest.dto.data.migration;

import java.io.Serializable;

public class UserAccountInformationDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
