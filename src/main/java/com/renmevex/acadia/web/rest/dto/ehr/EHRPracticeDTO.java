package com.renmevex.acadia.web.rest.dto.ehr;

import java.io.Serializable;

public class EHRPracticeDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
