package com.renmevex.acadia.web.rest.dto.program;

import java.io.Serializable;

public class LevelDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
