/*
 * Base for fields that show an image, text or both. It stores whether each is included, their
 * positions, the image preset, type, width and height, the text style, and whether a click
 * submits. The constructor presets imagePreset to CUSTOM, and every other field starts as null.
 * Equality and hashing cover all ten fields after the string model's check. Subclasses such as the
 * boolean selector build on these settings.
 */
package com.renmevex.acadia.web.rest.dto.helpers.form.fieldValue;

import com.renmevex.acadia.web.rest.dto.helpers.form.displayConfig.ValueWithUnitModel;
import com.renmevex.acadia.web.rest.dto.helpers.form.enums.ImagePreset;
import com.renmevex.acadia.web.rest.dto.helpers.form.enums.ImageType;
import com.renmevex.acadia.web.rest.dto.helpers.form.enums.Position;
import com.renmevex.acadia.web.rest.dto.helpers.form.enums.TextStyle;

import java.util.Objects;

public class FieldValueCommonImageTextModel extends FieldValueStringModel {

    /**
     * Boolean flags are boxed, so each can be true, false or unset (null).
     */
    private Boolean includeImage;
    private ImagePreset imagePreset;
    private Boolean includeText;
    private TextStyle textStyle;
    private Position imagePosition;
    private Position textPosition;
    private ImageType imageType;
    private Boolean onClickSubmit;
    /**
     * Width and height are compared through ValueWithUnitModel's own equals.
     */
    private ValueWithUnitModel imageWidth;
    private ValueWithUnitModel imageHeight;

    public FieldValueCommonImageTextModel() {
        // A new instance reports CUSTOM until a setter replaces it. The setter accepts null, which
        // then compares unequal to CUSTOM.
        this.imagePreset = ImagePreset.CUSTOM;
    }

    public ImagePreset getImagePreset() {
        return imagePreset;
    }

    public void setImagePreset(ImagePreset imagePreset) {
        this.imagePreset = imagePreset;
    }

    public Boolean getIncludeImage() {
        return includeImage;
    }

    public void setIncludeImage(Boolean includeImage) {
        this.includeImage = includeImage;
    }

    public Boolean getIncludeText() {
        return includeText;
    }

    public void setIncludeText(Boolean includeText) {
        this.includeText = includeText;
    }

    public TextStyle getTextStyle() {
        return textStyle;
    }

    public void setTextStyle(TextStyle textStyle) {
        this.textStyle = textStyle;
    }

    public Position getImagePosition() {
        return imagePosition;
    }

    public void setImagePosition(Position imagePosition) {
        this.imagePosition = imagePosition;
    }

    public Position getTextPosition() {
        return textPosition;
    }

    public void setTextPosition(Position textPosition) {
        this.textPosition = textPosition;
    }

    public ImageType getImageType() {
        return imageType;
    }

    public void setImageType(ImageType imageType) {
        this.imageType = imageType;
    }

    public Boolean getOnClickSubmit() {
        return onClickSubmit;
    }

    public void setOnClickSubmit(Boolean onClickSubmit) {
        this.onClickSubmit = onClickSubmit;
    }

    public ValueWithUnitModel getImageWidth() {
        return imageWidth;
    }

    public void setImageWidth(ValueWithUnitModel imageWidth) {
        this.imageWidth = imageWidth;
    }

    public ValueWithUnitModel getImageHeight() {
        return imageHeight;
    }

    public void setImageHeight(ValueWithUnitModel imageHeight) {
        this.imageHeight = imageHeight;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FieldValueCommonImageTextModel)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final FieldValueCommonImageTextModel that = (FieldValueCommonImageTextModel) o;
        // Enum fields are compared with ==, and Booleans and size models with Objects.equals, so
        // two unset values match.
        return Objects.equals(getIncludeImage(), that.getIncludeImage()) && getImagePreset() == that.getImagePreset() &&
                Objects.equals(getIncludeText(), that.getIncludeText()) && getTextStyle() == that.getTextStyle() &&
                getImagePosition() == that.getImagePosition() && getTextPosition() == that.getTextPosition() &&
                getImageType() == that.getImageType() && Objects.equals(getOnClickSubmit(), that.getOnClickSubmit()) &&
                Objects.equals(getImageWidth(), that.getImageWidth()) && Objects.equals(getImageHeight(), that.getImageHeight());
    }

    @Override
    public int hashCode() {
        // This hashes the same ten fields as equals, in a different order, which does not break
        // the contract.
        return Objects.hash(super.hashCode(), getIncludeImage(), getImagePreset(), getIncludeText(), getTextStyle(),
                getImagePosition(), getTextPosition(), getImageType(), getOnClickSubmit(), getImageWidth(), getImageHeight());
    }
}
