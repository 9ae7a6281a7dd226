/*
 * Describes one matrix questionnaire: a title, a value type, whether one or several options may be
 * chosen, the option list and per-locale overrides. Its equals, hashCode and toString cover all
 * five fields, so two instances match only when every field matches.
 */
package com.renmevex.acadia.web.rest.dto.form;

import com.renmevex.acadia.domain.enumeration.LocaleMaster;
import com.renmevex.acadia.domain.enumeration.ValueType;
import com.renmevex.acadia.web.rest.dto.helpers.form.fieldValue.OptionsValue;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class MatrixQuestionnaireMetadataDTO implements Serializable {

    private static final long serialVersionUID = 8335423162364496197L;
    private String title;
    private ValueType valueType;
    private boolean singleSelect;
    private List<OptionsValue> values;
    /**
     * The outer key is the locale and the inner map holds that locale's values by string key;
     * equality compares these maps entry by entry.
     */
    private Map<LocaleMaster, Map<String, Serializable>> localizationMap;

    public String getTitle() {
        return title;
    }

    public ValueType getValueType() {
        return valueType;
    }

    public boolean isSingleSelect() {
        return singleSelect;
    }

    public List<OptionsValue> getValues() {
        return values;
    }

    public Map<LocaleMaster, Map<String, Serializable>> getLocalizationMap() {
        return localizationMap;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setValueType(ValueType valueType) {
        this.valueType = valueType;
    }

    public void setSingleSelect(boolean singleSelect) {
        this.singleSelect = singleSelect;
    }

    public void setValues(List<OptionsValue> values) {
        this.values = values;
    }

    public void setLocalizationMap(Map<LocaleMaster, Map<String, Serializable>> localizationMap) {
        this.localizationMap = localizationMap;
    }

    public boolean equals(final Object o) {
        if (o == this)
            return true;
        if (!(o instanceof MatrixQuestionnaireMetadataDTO))
            return false;
        final MatrixQuestionnaireMetadataDTO other = (MatrixQuestionnaireMetadataDTO) o;
        // The canEqual check lets a subclass that overrides canEqual refuse equality with this
        // class, keeping equals symmetric when a subclass adds fields.
        if (!other.canEqual((Object) this))
            return false;
        final Object this$title = this.getTitle();
        final Object other$title = other.getTitle();
        // A null field equals only a null field; otherwise the field's own equals decides.
        if (this$title == null ? other$title != null : !this$title.equals(other$title))
            return false;
        final Object this$valueType = this.getValueType();
        final Object other$valueType = other.getValueType();
        if (this$valueType == null ? other$valueType != null : !this$valueType.equals(other$valueType))
            return false;
        if (this.isSingleSelect() != other.isSingleSelect())
            return false;
        final Object this$values = this.getValues();
        final Object other$values = other.getValues();
        if (this$values == null ? other$values != null : !this$values.equals(other$values))
            return false;
        final Object this$localizationMap = this.getLocalizationMap();
        final Object other$localizationMap = other.getLocalizationMap();
        if (this$localizationMap == null ? other$localizationMap != null : !this$localizationMap.equals(other$localizationMap))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof MatrixQuestionnaireMetadataDTO;
    }

    /**
     * Folds each field into result with the multiplier 59, using 43 for a null field and 79 or 97
     * for true or false. With every field null and singleSelect false: 1*59+43=102,
     * 102*59+43=6061, 6061*59+97=357696, 357696*59+43=21104107, 21104107*59+43=1245142356.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $title = this.getTitle();
        result = result * PRIME + ($title == null ? 43 : $title.hashCode());
        final Object $valueType = this.getValueType();
        result = result * PRIME + ($valueType == null ? 43 : $valueType.hashCode());
        result = result * PRIME + (this.isSingleSelect() ? 79 : 97);
        final Object $values = this.getValues();
        result = result * PRIME + ($values == null ? 43 : $values.hashCode());
        final Object $localizationMap = this.getLocalizationMap();
        result = result * PRIME + ($localizationMap == null ? 43 : $localizationMap.hashCode());
        return result;
    }

    public String toString() {
        return "MatrixQuestionnaireMetadataDTO(title=" + this.getTitle() + ", valueType=" + this.getValueType() + ", singleSelect=" + this.isSingleSelect() + ", values=" + this.getValues() + ", localizationMap=" + this.getLocalizationMap() + ")";
    }
}
