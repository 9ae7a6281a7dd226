package com.renmevex.acadia.web.rest.dto.container;

import lombok.Data;

import java.io.Serializable;

@Data
public class PersonalizedContainerItemStatusEssentialDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
