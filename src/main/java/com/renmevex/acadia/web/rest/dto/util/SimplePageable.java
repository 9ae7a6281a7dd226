package com.renmevex.acadia.web.rest.dto.util;

public class SimplePageable {
}
