package com.renmevex.acadia.web.rest.dto.helpers.form.enums;

/**
 * Three link kinds, and valueOf throws for any name besides EXTERNAL, SECTION_WINDOW and
 * OTHER_APP_SCREEN.
 */
public enum LinkType {
    EXTERNAL, SECTION_WINDOW, OTHER_APP_SCREEN
}
