/*
 * Carries the settings of a trigger tied to form or data-model submissions. It holds optional ids
 * for a form, root category, data type category, data type and property, plus a form entry status.
 * Equality and hashing rest on the inherited triggerId alone, so instances for the same trigger
 * are interchangeable in sets and maps even when every other field differs.
 */
package com.renmevex.acadia.web.rest.dto;

import com.renmevex.acadia.domain.enumeration.FormEntryStatus;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

@ApiModel
public class TriggerLogDTO extends TriggerConditionBaseDTO {
    /**
     * Nullable; the API description says it is required for form-submit triggers, but no
     * validation annotation enforces that here.
     */
    @ApiModelProperty("This field is required if form submit based trigger id needed")
    private Long formId;

    @ApiModelProperty("This field is used if root category submit based trigger id needed")
    private Long dataTypeRootCategoryId;

    @ApiModelProperty("This field is used if data type category submit based trigger id needed")
    private Long dataTypeCategoryId;

    @ApiModelProperty("This field is used if data type submit based trigger id needed")
    private Long dataTypeId;

    @ApiModelProperty("This field is used if property submit based trigger id needed")
    private Long propertyId;

    /**
     * Nullable enum; the API description ties it to choosing between paused and completed entries.
     */
    @ApiModelProperty("Tells if the form should trigger on paused entry or completed entry")
    private FormEntryStatus formEntryStatus;

    public Long getFormId() {
        return formId;
    }

    public void setFormId(Long formId) {
        this.formId = formId;
    }

    public Long getDataTypeRootCategoryId() {
        return dataTypeRootCategoryId;
    }

    public void setDataTypeRootCategoryId(Long dataTypeRootCategoryId) {
        this.dataTypeRootCategoryId = dataTypeRootCategoryId;
    }

    public Long getDataTypeCategoryId() {
        return dataTypeCategoryId;
    }

    public void setDataTypeCategoryId(Long dataTypeCategoryId) {
        this.dataTypeCategoryId = dataTypeCategoryId;
    }

    public Long getDataTypeId() {
        return dataTypeId;
    }

    public void setDataTypeId(Long dataTypeId) {
        this.dataTypeId = dataTypeId;
    }

    public Long getPropertyId() {
        return propertyId;
    }

    public void setPropertyId(Long propertyId) {
        this.propertyId = propertyId;
    }

    /**
     * Two instances with the same triggerId are equal even if formId or propertyId differ. Two
     * instances with a null triggerId are also equal, since Objects.equals(null, null) is true.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The getClass comparison means an instance of any other class, a subclass included, is
        // never equal to this one, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        TriggerLogDTO triggerLogDTO = (TriggerLogDTO) o;

        return Objects.equals(this.triggerId, triggerLogDTO.triggerId);
    }

    /**
     * Hashes the single field that equals compares, so equal objects share a hash code.
     */
    @Override
    public int hashCode() {
        return Objects.hashCode(triggerId);
    }

    /**
     * Prints the inherited triggerId and delay ahead of the five id fields.
     */
    @Override
    public String toString() {
        return "TriggerLogDTO [triggerId=" + triggerId +
            ", delay=" + delay +
            ", formId=" + formId +
            ", dataTypeRootCategoryId=" + dataTypeRootCategoryId +
            ", dataTypeCategoryId=" + dataTypeCategoryId +
            ", dataTypeId=" + dataTypeId +
            ", propertyId=" + propertyId + "]";
    }

    public FormEntryStatus getFormEntryStatus() {
        return formEntryStatus;
    }

    public void setFormEntryStatus(FormEntryStatus formEntryStatus) {
        this.formEntryStatus = formEntryStatus;
    }
}
