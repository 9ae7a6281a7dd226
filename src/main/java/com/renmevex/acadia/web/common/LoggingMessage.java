package com.renmevex.acadia.web.common;

import lombok.EqualsAndHashCode;

import java.io.Serializable;

@EqualsAndHashCode
public class LoggingMessage implements Serializable {

    private static final long serialVersionUID = 1L;
}
