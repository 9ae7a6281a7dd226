package com.renmevex.acadia.web.rest.dto;

/**
 * Base of the paged responses; each subclass declares its own content list.
 */
public class PageDTO {
}
