/*
 * Carries shared lookup data: a program distribution id, order counts by order type, units grouped
 * by category and a map from form field id to owning form id. Each map starts null; the add
 * methods create a HashMap on first use, and the form lookups treat a null map as empty.
 */
package com.renmevex.acadia.expression;

import com.renmevex.acadia.web.rest.dto.UnitCategoryDTO;
import com.renmevex.acadia.web.rest.dto.UnitDTO;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CommonSupportData implements Serializable {

    private static final Logger LOGGER = LoggerFactory.getLogger(CommonSupportData.class);

    private Long programDistributionId;
    private Map<String, Integer> userOrderCountMap;
    private Map<UnitCategoryDTO, List<UnitDTO>> unitMap;
    /**
     * The key is a form field id and the value is the id of the form that field belongs to.
     */
    private Map<Long, Long> fieldIdFormIdMap;

    public Long getProgramDistributionId() {
        return programDistributionId;
    }

    public void setProgramDistributionId(Long programDistributionId) {
        this.programDistributionId = programDistributionId;
    }

    public Map<String, Integer> getUserOrderCountMap() {
        return userOrderCountMap;
    }

    public void setUserOrderCountMap(Map<String, Integer> userOrderCountMap) {
        this.userOrderCountMap = userOrderCountMap;
    }

    public Map<Long, Long> getFieldIdFormIdMap() {
        return fieldIdFormIdMap;
    }

    public void setFieldIdFormIdMap(Map<Long, Long> fieldIdFormIdMap) {
        this.fieldIdFormIdMap = fieldIdFormIdMap;
    }

    public Map<UnitCategoryDTO, List<UnitDTO>> getUnitMap() {
        return unitMap;
    }

    public void setUnitMap(Map<UnitCategoryDTO, List<UnitDTO>> unitMap) {
        this.unitMap = unitMap;
    }

    /**
     * A null order type is logged and dropped, but a null count is stored. A repeated type
     * overwrites its count: adding "X" with 2 and then with 5 leaves 5.
     */
    public void addUserOrderCount(final String orderType, final Integer orderCount) {
        if (orderType == null) {
            LOGGER.error(SupportDataConstants.NULL_ORDER_COUNT);
            return;
        }
        if (userOrderCountMap == null) {
            userOrderCountMap = new HashMap<>();
        }
        userOrderCountMap.put(orderType, orderCount);
    }

    /**
     * Null or empty input leaves the map as it was, even if it is still null. A field id that is
     * already present takes the new form id.
     */
    public void addFormIdsForFieldIds(final Map<Long, Long> formsForFieldsMap) {
        if (formsForFieldsMap == null || formsForFieldsMap.isEmpty()) {
            return;
        }
        if (fieldIdFormIdMap == null) {
            fieldIdFormIdMap = new HashMap<>();
        }
        fieldIdFormIdMap.putAll(formsForFieldsMap);
    }

    /**
     * With the map {7→3}, the pair (7,3) gives true, while (7,4) and (8,3) give false.
     */
    public boolean isFieldIdPartOfTheForm(final Long formFieldId, final Long formId) {
        if (formFieldId == null || formId == null) {
            return false;
        }
        Map<Long, Long> map = getFieldIdFormIdMap();
        if (map == null || !map.containsKey(formFieldId)) {
            return false;
        }
        return formId.equals(map.get(formFieldId));
    }

    /**
     * The id is boxed for the lookup. A null map, an empty map and an absent key all return null.
     */
    public Long findFormIdByFormFieldId(final long formFieldId) {
        Map<Long, Long> map = getFieldIdFormIdMap();
        if (map == null || map.isEmpty()) {
            return null;
        }
        return map.get(formFieldId);
    }
}
