/*
 * Configures a drawing canvas field: stroke colour and width, canvas style, an optional separator,
 * and a button bar with an OK button and a Clear button, each with its own title, style and
 * colour. Every accessor is final, so subclasses can add state but cannot change how these twelve
 * fields are read or written. Equality and hashing cover all twelve fields on top of the string
 * model's own comparison.
 */
package com.renmevex.acadia.web.rest.dto.helpers.form.fieldValue;

import com.renmevex.acadia.web.rest.dto.helpers.form.enums.ButtonType;
import com.renmevex.acadia.web.rest.dto.helpers.form.enums.HorizontalStyle;
import com.renmevex.acadia.web.rest.dto.helpers.form.enums.StyleType;
import com.renmevex.acadia.web.rest.dto.helpers.form.enums.VerticalStyle;

import java.util.Objects;

public class FieldValueCanvasModel extends FieldValueStringModel {

    /**
     * Colours are stored exactly as given; nothing here checks their format.
     */
    private String strokeColor;
    /**
     * This is a boxed Double, so null means unset and is distinct from 0.0.
     */
    private Double strokeWidth;
    private StyleType canvasStyle;
    private Boolean showSeparator;
    /**
     * The button bar's alignment is typed as a vertical style, while the OK button's alignment is
     * typed as a horizontal style.
     */
    private VerticalStyle btnBarAlignment;
    private HorizontalStyle okButtonAlignment;
    private String okButtonTitle;
    private ButtonType okButtonStyle;
    private String okButtonColor;
    private String clearButtonTitle;
    private ButtonType clearButtonStyle;
    private String clearButtonColor;


    public final String getStrokeColor() {
        return strokeColor;
    }

    public final void setStrokeColor(final String strokeColor) {
        this.strokeColor = strokeColor;
    }

    public final Double getStrokeWidth() {
        return strokeWidth;
    }

    public final void setStrokeWidth(final Double strokeWidth) {
        this.strokeWidth = strokeWidth;
    }

    public final StyleType getCanvasStyle() {
        return canvasStyle;
    }

    public final void setCanvasStyle(final StyleType canvasStyle) {
        this.canvasStyle = canvasStyle;
    }

    public final Boolean getShowSeparator() {
        return showSeparator;
    }

    public final void setShowSeparator(final Boolean showSeparator) {
        this.showSeparator = showSeparator;
    }

    public final VerticalStyle getBtnBarAlignment() {
        return btnBarAlignment;
    }

    public final void setBtnBarAlignment(final VerticalStyle btnBarAlignment) {
        this.btnBarAlignment = btnBarAlignment;
    }

    public final HorizontalStyle getOkButtonAlignment() {
        return okButtonAlignment;
    }

    public final void setOkButtonAlignment(final HorizontalStyle okButtonAlignment) {
        this.okButtonAlignment = okButtonAlignment;
    }

    public final String getOkButtonTitle() {
        return okButtonTitle;
    }

    public final void setOkButtonTitle(final String okButtonTitle) {
        this.okButtonTitle = okButtonTitle;
    }

    public final ButtonType getOkButtonStyle() {
        return okButtonStyle;
    }

    public final void setOkButtonStyle(final ButtonType okButtonStyle) {
        this.okButtonStyle = okButtonStyle;
    }

    public final String getOkButtonColor() {
        return okButtonColor;
    }

    public final void setOkButtonColor(final String okButtonColor) {
        this.okButtonColor = okButtonColor;
    }

    public final String getClearButtonTitle() {
        return clearButtonTitle;
    }

    public final void setClearButtonTitle(final String clearButtonTitle) {
        this.clearButtonTitle = clearButtonTitle;
    }

    public final ButtonType getClearButtonStyle() {
        return clearButtonStyle;
    }

    public final void setClearButtonStyle(final ButtonType clearButtonStyle) {
        this.clearButtonStyle = clearButtonStyle;
    }

    public final String getClearButtonColor() {
        return clearButtonColor;
    }

    public final void setClearButtonColor(final String clearButtonColor) {
        this.clearButtonColor = clearButtonColor;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // instanceof lets subclass instances pass this check, and super.equals must still agree
        // before the canvas fields are compared.
        if (!(o instanceof FieldValueCanvasModel)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final FieldValueCanvasModel that = (FieldValueCanvasModel) o;
        // Enum fields are compared with ==, which handles null and is exact for enums. Strings and
        // boxed values go through Objects.equals, where two nulls count as equal.
        return Objects.equals(getStrokeColor(), that.getStrokeColor()) && Objects.equals(getStrokeWidth(), that.getStrokeWidth()) && getCanvasStyle() == that.getCanvasStyle() && Objects.equals(getShowSeparator(), that.getShowSeparator()) && getBtnBarAlignment() == that.getBtnBarAlignment() && getOkButtonAlignment() == that.getOkButtonAlignment() && Objects.equals(getOkButtonTitle(), that.getOkButtonTitle()) && getOkButtonStyle() == that.getOkButtonStyle() && Objects.equals(getOkButtonColor(), that.getOkButtonColor()) && Objects.equals(getClearButtonTitle(), that.getClearButtonTitle()) && getClearButtonStyle() == that.getClearButtonStyle() && Objects.equals(getClearButtonColor(), that.getClearButtonColor());
    }

    @Override
    public int hashCode() {
        // This hashes the same twelve fields that equals compares, keeping the two consistent.
        return Objects.hash(super.hashCode(), getStrokeColor(), getStrokeWidth(), getCanvasStyle(), getShowSeparator(), getBtnBarAlignment(), getOkButtonAlignment(), getOkButtonTitle(), getOkButtonStyle(), getOkButtonColor(), getClearButtonTitle(), getClearButtonStyle(), getClearButtonColor());
    }
}
