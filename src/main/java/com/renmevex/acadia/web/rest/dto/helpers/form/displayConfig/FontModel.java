/*
 * Describes a font setting made up of a name, a style, a size and a line height. Equality covers
 * all four, and Jackson leaves out any of them that are null when writing JSON.
 */
package com.renmevex.acadia.web.rest.dto.helpers.form.displayConfig;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class FontModel implements Serializable {

    private String fontName;
    private FontStyleModel fontStyle;
    /**
     * Integer rather than int, so an unset size stays null and the NON_NULL rule drops it from the
     * output.
     */
    private Integer fontSize;
    private ValueWithUnitModel LineHeight;

    public String getFontName() {
        return fontName;
    }

    public void setFontName(String fontName) {
        this.fontName = fontName;
    }

    public FontStyleModel getFontStyle() {
        return fontStyle;
    }

    public void setFontStyle(FontStyleModel fontStyle) {
        this.fontStyle = fontStyle;
    }

    public Integer getFontSize() {
        return fontSize;
    }

    public void setFontSize(Integer fontSize) {
        this.fontSize = fontSize;
    }

    public ValueWithUnitModel getLineHeight() {
        return LineHeight;
    }

    public void setLineHeight(ValueWithUnitModel lineHeight) {
        LineHeight = lineHeight;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Uses instanceof rather than an exact class check, so an instance of a subclass can equal
        // a FontModel whose fields match.
        if (!(o instanceof FontModel)) {
            return false;
        }

        FontModel fontModel = (FontModel) o;

        // Each check treats two nulls as equal and a null against a non-null as different; the
        // first mismatch returns false.
        if (getFontName() != null ? !getFontName().equals(fontModel.getFontName()) : fontModel.getFontName() != null) {
            return false;
        }
        if (getFontStyle() != null ? !getFontStyle().equals(fontModel.getFontStyle()) : fontModel.getFontStyle() != null) {
            return false;
        }
        if (getFontSize() != null ? !getFontSize().equals(fontModel.getFontSize()) : fontModel.getFontSize() != null) {
            return false;
        }
        return getLineHeight() != null ? getLineHeight().equals(fontModel.getLineHeight()) : fontModel.getLineHeight() == null;

    }

    @Override
    public int hashCode() {
        // Starts from the name's hash and folds in each later field as 31 * result + hash, with
        // null giving 0; with only fontSize 12 set, the value goes 0, 0, 12, then 31 * 12 = 372.
        int result = getFontName() != null ? getFontName().hashCode() : 0;
        result = 31 * result + (getFontStyle() != null ? getFontStyle().hashCode() : 0);
        result = 31 * result + (getFontSize() != null ? getFontSize().hashCode() : 0);
        result = 31 * result + (getLineHeight() != null ? getLineHeight().hashCode() : 0);
        return result;
    }
}
