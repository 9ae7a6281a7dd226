/*
 * Configures a slider whose positions come from a list of option values, each possibly carrying
 * images, on top of the inherited image-and-text model. Besides display flags and numeric bounds,
 * it meets the file-processing contract by passing every file operation down to its option values.
 * processData hands a map from file name to URLs and sizes to each option, and updateFilePath
 * forwards the encryption service and the isEncrypt flag. collectFileUrls gathers image URLs from
 * all options into the caller's set. All accessors are final, so subclasses can add fields but
 * cannot change how these fields are read or written.
 */
package com.renmevex.acadia.web.rest.dto.helpers.form.fieldValue;

import com.renmevex.acadia.common.dto.FileUrlAndSize;
import com.renmevex.acadia.common.dto.ProcessFileDTO;
import com.renmevex.acadia.service.EncryptionService;
import com.renmevex.acadia.service.FileService;
import com.renmevex.acadia.web.rest.dto.helpers.form.enums.Position;
import com.renmevex.acadia.web.rest.dto.helpers.form.fieldValue.util.OptionsValueUtil;
import com.renmevex.acadia.web.rest.dto.util.ProcessFileDtoUtil;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class FieldValueSliderBaseOptionsModel extends FieldValueCommonImageTextModel implements ProcessFileDTO {
  /**
   * Fixed identifier for Java serialization, which this class gets through the string model;
   * changing it makes instances serialized earlier unreadable.
   */
  private static final long serialVersionUID = -4030111469837787446L;

  /**
   * Display flags are Boolean wrappers, so each can also be null when a client leaves it unset;
   * equals treats null as different from false.
   */
  private Boolean showTicks;
  private Boolean showSelectionBar;
  private Boolean showValue;
  private Position valuePosition;

  private Boolean showLabel;
  private Boolean showLabelOnSelection;
  private Boolean showValueOnSelection;
  private Position labelPosition;

  /**
   * Range and step sizes are compared through Double.equals, so 0.0 and -0.0 count as different
   * and NaN counts as equal to NaN.
   */
  private Double minValue;
  private Double maxValue;
  private Double displayIncrementalValue;
  private Double selectionIncrementalValue;

  /**
   * The option list that each file operation below walks; equals is order-sensitive here because
   * List.equals compares the lists element by element.
   */
  private List<OptionsValue> values;
  /**
   * A separate reference that none of the file methods visit; only the entries of values are
   * processed.
   */
  private OptionsValue defaultSelectedOption;


  public final Boolean getShowTicks() {
    return showTicks;
  }

  public final void setShowTicks(Boolean showTicks) {
    this.showTicks = showTicks;
  }

  public final Boolean getShowSelectionBar() {
    return showSelectionBar;
  }

  public final void setShowSelectionBar(Boolean showSelectionBar) {
    this.showSelectionBar = showSelectionBar;
  }

  public final Boolean getShowValue() {
    return showValue;
  }

  public final void setShowValue(Boolean showValue) {
    this.showValue = showValue;
  }

  public final Position getValuePosition() {
    return valuePosition;
  }

  public final void setValuePosition(Position valuePosition) {
    this.valuePosition = valuePosition;
  }

  public final Boolean getShowLabel() {
    return showLabel;
  }

  public final void setShowLabel(Boolean showLabel) {
    this.showLabel = showLabel;
  }

  public final Boolean getShowLabelOnSelection() {
    return showLabelOnSelection;
  }

  public final void setShowLabelOnSelection(Boolean showLabelOnSelection) {
    this.showLabelOnSelection = showLabelOnSelection;
  }

  public final Boolean getShowValueOnSelection() {
    return showValueOnSelection;
  }

  public final void setShowValueOnSelection(Boolean showValueOnSelection) {
    this.showValueOnSelection = showValueOnSelection;
  }

  public final Position getLabelPosition() {
    return labelPosition;
  }

  public final void setLabelPosition(Position labelPosition) {
    this.labelPosition = labelPosition;
  }

  public final Double getMinValue() {
    return minValue;
  }

  public final void setMinValue(Double minValue) {
    this.minValue = minValue;
  }

  public final Double getMaxValue() {
    return maxValue;
  }

  public final void setMaxValue(Double maxValue) {
    this.maxValue = maxValue;
  }

  public final Double getDisplayIncrementalValue() {
    return displayIncrementalValue;
  }

  public final void setDisplayIncrementalValue(Double displayIncrementalValue) {
    this.displayIncrementalValue = displayIncrementalValue;
  }

  public final Double getSelectionIncrementalValue() {
    return selectionIncrementalValue;
  }

  public final void setSelectionIncrementalValue(Double selectionIncrementalValue) {
    this.selectionIncrementalValue = selectionIncrementalValue;
  }

  public final List<OptionsValue> getValues() {
    return values;
  }

  public final void setValues(List<OptionsValue> values) {
    this.values = values;
  }

  public final OptionsValue getDefaultSelectedOption() {
    return defaultSelectedOption;
  }

  public final void setDefaultSelectedOption(OptionsValue defaultSelectedOption) {
    this.defaultSelectedOption = defaultSelectedOption;
  }

  /**
   * Does nothing unless both the option list and a non-empty map are present, so an empty map
   * skips the loop; otherwise every option receives the same map. A null element in values would
   * throw NullPointerException on the call.
   */
  @Override
  public void processData(Map<String, List<FileUrlAndSize>> fileNameFileUrlMap) {
    if (values != null && fileNameFileUrlMap != null && !fileNameFileUrlMap.isEmpty()) {
      for (final OptionsValue v : values) {
        v.processData(fileNameFileUrlMap);
      }
    }
  }

  /**
   * Unlike processData, this runs whenever values is non-null, and an empty list simply leaves the
   * loop with no work; the service and flag go to each option unchanged.
   */
  @Override
  public void updateFilePath(EncryptionService encryptionService, boolean isEncrypt) {
    if (values != null) {
      for (final OptionsValue v : values) {
        v.updateFilePath(encryptionService, isEncrypt);
      }
    }

  }

  /**
   * OptionsValueUtil flattens the options into their image values, and ProcessFileDtoUtil adds
   * each image's URLs to the caller's set, where a URL shared by several options ends up stored
   * once.
   */
  @Override
  public void collectFileUrls(Set<String> fileUrls) {
    if (values != null) {
      for (final ImageValue value : OptionsValueUtil.getAllImageValues(values)) {
        ProcessFileDtoUtil.collectFileUrlsFromImageValue(fileUrls, value);
      }
    }
  }

  @Override
  public void processUpdateOrDelete(ProcessFileDTO newDTO, FileService fileService) {
    // intentionally empty
  }

  /**
   * Chains to the image-and-text model's equals, then compares every field declared here,
   * positions by enum identity and the rest with Objects.equals; hashCode mixes the same fields
   * with super.hashCode() so equal instances hash alike.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof FieldValueSliderBaseOptionsModel)) return false;
    if (!super.equals(o)) return false;
    FieldValueSliderBaseOptionsModel that = (FieldValueSliderBaseOptionsModel) o;
    return Objects.equals(getShowTicks(), that.getShowTicks()) &&
        Objects.equals(getShowSelectionBar(), that.getShowSelectionBar()) &&
        Objects.equals(getShowValue(), that.getShowValue()) &&
        getValuePosition() == that.getValuePosition() &&
        Objects.equals(getShowLabel(), that.getShowLabel()) &&
        Objects.equals(getShowLabelOnSelection(), that.getShowLabelOnSelection()) &&
        Objects.equals(getShowValueOnSelection(), that.getShowValueOnSelection()) &&
        getLabelPosition() == that.getLabelPosition() &&
        Objects.equals(getMinValue(), that.getMinValue()) &&
        Objects.equals(getMaxValue(), that.getMaxValue()) &&
        Objects.equals(getDisplayIncrementalValue(), that.getDisplayIncrementalValue()) &&
        Objects.equals(getSelectionIncrementalValue(), that.getSelectionIncrementalValue()) &&
        Objects.equals(getValues(), that.getValues()) &&
        Objects.equals(getDefaultSelectedOption(), that.getDefaultSelectedOption());
  }

  @Override
  public int hashCode() {
    return Objects.hash(super.hashCode(), getShowTicks(), getShowSelectionBar(), getShowValue(), getValuePosition(), getShowLabel(),
        getShowLabelOnSelection(), getShowValueOnSelection(), getLabelPosition(), getMinValue(), getMaxValue(), getDisplayIncrementalValue(),
        getSelectionIncrementalValue(), getValues(), getDefaultSelectedOption());
  }
}
