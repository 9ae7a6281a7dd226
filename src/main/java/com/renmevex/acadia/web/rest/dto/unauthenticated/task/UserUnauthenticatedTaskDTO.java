package com.renmevex.acadia.web.rest.dto.unauthenticated.task;

import java.io.Serializable;

public class UserUnauthenticatedTaskDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
