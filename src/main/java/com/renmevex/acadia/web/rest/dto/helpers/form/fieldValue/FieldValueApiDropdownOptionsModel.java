/*
 * Adds an API dropdown option kind, a placeholder and an inline-display flag to the image-and-text
 * model, with Lombok generating the other accessors. With callSuper = false, the generated equals
 * and hashCode compare only these three fields and skip every inherited one.
 */
package com.renmevex.acadia.web.rest.dto.helpers.form.fieldValue;

import com.renmevex.acadia.web.rest.dto.helpers.form.enums.ApiDropDownOption;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
public class FieldValueApiDropdownOptionsModel extends FieldValueCommonImageTextModel {
    private static final long serialVersionUID = 1513073672214208220L;

    private ApiDropDownOption apiDropDownOption;
    private String placeholder;
    private Boolean showInline;

    /**
     * Because this accessor pair is written by hand, Lombok does not generate it, and final stops
     * subclasses from overriding it.
     */
    public final Boolean getShowInline() {
        return showInline;
    }

    public final void setShowInline(Boolean showInline) {
        this.showInline = showInline;
    }

}
