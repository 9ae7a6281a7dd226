/*
 * Divider field value that adds a divider style to the string value model; equals and hashCode
 * fold the style into the parent's result.
 */
package com.renmevex.acadia.web.rest.dto.helpers.form.fieldValue;

import com.renmevex.acadia.web.rest.dto.helpers.form.enums.DividerStyle;

import java.util.Objects;

public class FieldValueDividerModel extends FieldValueStringModel {

  private DividerStyle style;

  public DividerStyle getStyle() {
    return style;
  }

  public void setStyle(DividerStyle style) {
    this.style = style;
  }

  @Override
  public boolean equals(Object o) {
    if ( this == o ) {
      return true;
    }
    if ( !(o instanceof FieldValueDividerModel) ) {
      return false;
    }
    if ( !super.equals(o) ) {
      return false;
    }
    FieldValueDividerModel that = (FieldValueDividerModel) o;
    // The style is an enum, so == is enough, and two null styles match.
    return getStyle() == that.getStyle();
  }

  @Override
  public int hashCode() {
    return Objects.hash(super.hashCode(), getStyle());
  }
}
