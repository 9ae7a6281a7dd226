/*
 * Holds the optional filters for a form entry search: ids for the user, form, form version, form
 * field, container and the data type levels, plus an entry mode, a category, a draft flag, a start
 * and end value and paging. Every filter is a wrapper type, so an unset filter reads as null
 * rather than zero or false.
 */
package com.renmevex.acadia.web.rest.dto.form;

import com.renmevex.acadia.domain.enumeration.FormCategory;
import com.renmevex.acadia.domain.enumeration.FormEntryMode;

import java.io.Serializable;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import org.springframework.data.domain.Pageable;

/**
 * Search object for Form Entries
 */
@NoArgsConstructor
public class FormEntrySearchDTO implements Serializable  {
    /**
     * This is a fixed id. Changing it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    @Getter
    @Setter
    private Long userId;
    @Getter
    @Setter
    private Long formId;
    @Getter
    @Setter
    private Long dataTypeRootCategoryId;
    @Getter
    @Setter
    private Long dataTypeCategoryId;
    @Getter
    @Setter
    private Long dataTypeId;
    @Getter
    @Setter
    private Long propertyId;
    @Getter
    @Setter
    private FormEntryMode formEntryMode;
    @Getter
    @Setter
    private Long startDate;
    @Getter
    @Setter
    private Long endDate;
    /**
     * Marking this transient keeps Pageable out of Java serialization. A deserialized copy
     * therefore carries a null pageable, and the caller has to set it again.
     */
    @Getter
    @Setter
    private transient Pageable pageable;
    @Getter
    @Setter
    private Long formFieldId;
    @Getter
    @Setter
    private Long formVersionId;
    @Getter
    @Setter
    private Boolean draft;
    @Getter
    @Setter
    private FormCategory formCategory;
    @Getter
    @Setter
    private Long containerId;

    /**
     * The output lists fields only up to pageable. formFieldId, formVersionId, draft, formCategory
     * and containerId do not appear in it.
     */
    @Override
    public String toString() {
        return "FormEntrySearchDTO [userId=" + userId + ", formId=" + formId + ", dataTypeRootCategoryId="
                + dataTypeRootCategoryId + ", dataTypeCategoryId=" + dataTypeCategoryId + ", dataTypeId=" + dataTypeId
                + ", propertyId=" + propertyId + ", formEntryMode=" + formEntryMode + ", startDate=" + startDate
                + ", endDate=" + endDate + ", pageable=" + pageable + "]";
    }

}
