package com.renmevex.acadia.web.rest.dto.helpers.form.enums;

/**
 * The trailing comma after the last constant is legal Java and adds no constant.
 */
public enum ReferenceFieldDisplayStyle{
    USE_EDIT_MODE_CONFIG, ///means use the current editing mode's display config
    STANDARD_CENTERED_TITLE,
    BOLD_LEFT_ALIGNED_TITLE_IN_DARK_SLATE_BLUE,
    BLACK_80_REGULAR_TEXT,
}
