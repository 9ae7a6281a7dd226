package com.renmevex.acadia.web.rest.dto.container.displayconfig;

import lombok.EqualsAndHashCode;

import java.io.Serializable;

@EqualsAndHashCode
public class ContainerItemCompletionStateConfig implements Serializable {

    private static final long serialVersionUID = 1L;
}
