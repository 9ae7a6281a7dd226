package com.renmevex.acadia.web.rest.dto.helpers.form.enums;

/**
 * Name lookup is exact: "Pmi" fails, and only "PMI" or "RENMEVEX" match.
 */
public enum LinkSchema {
    PMI, RENMEVEX
}
