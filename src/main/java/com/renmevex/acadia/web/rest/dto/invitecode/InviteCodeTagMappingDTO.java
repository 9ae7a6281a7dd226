package com.renmevex.acadia.web.rest.dto.invitecode;

import lombok.Data;

import java.io.Serializable;

@Data
public class InviteCodeTagMappingDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
