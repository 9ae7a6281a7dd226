/*
 * Adds a single incrementalSlider flag to the slider options; equality and hashing defer to the
 * parent first and then compare this flag, which may be null.
 */
package com.renmevex.acadia.web.rest.dto.helpers.form.fieldValue;

import java.util.Objects;

public class FieldValueSliderOptionsModel extends FieldValueSliderBaseOptionsModel {

  /**
   * The parent's accessors are final, so this subclass can only add to the inherited options, not
   * change how they are exposed.
   */
  private Boolean incrementalSlider;


  public final Boolean getIncrementalSlider() {
    return incrementalSlider;
  }

  public final void setIncrementalSlider(Boolean incrementalSlider) {
    this.incrementalSlider = incrementalSlider;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof FieldValueSliderOptionsModel)) return false;
    if (!super.equals(o)) return false;
    FieldValueSliderOptionsModel that = (FieldValueSliderOptionsModel) o;
    return Objects.equals(getIncrementalSlider(), that.getIncrementalSlider());
  }

  @Override
  public int hashCode() {
    return Objects.hash(super.hashCode(), getIncrementalSlider());
  }
}
