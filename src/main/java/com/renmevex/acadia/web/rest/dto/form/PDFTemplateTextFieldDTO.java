/*
 * Subclass of PDFTemplateFieldDTO that declares its own fixed serialVersionUID.
 */
package com.renmevex.acadia.web.rest.dto.form;

public class PDFTemplateTextFieldDTO extends PDFTemplateFieldDTO {

    private static final long serialVersionUID = 1L;
}
