/*
 * Holds three summary counts for the unit system: unit categories, units and unit groups. Each is
 * a primitive int, so an unset count reads 0. The class computes nothing and only stores what
 * callers set.
 */
package com.renmevex.acadia.web.rest.dto;

import java.io.Serializable;

/**
 * A DTO for the Unit System
 */
public class UnitSystemDTO implements Serializable {

    private int unitCategoryCount;

    private int unitCount;

    private int unitGroupCount;

    public int getUnitCategoryCount() {
        return unitCategoryCount;
    }

    public void setUnitCategoryCount(int unitCategoryCount) {
        this.unitCategoryCount = unitCategoryCount;
    }

    public int getUnitCount() {
        return unitCount;
    }

    public void setUnitCount(int unitCount) {
        this.unitCount = unitCount;
    }

    public int getUnitGroupCount() {
        return unitGroupCount;
    }

    public void setUnitGroupCount(int unitGroupCount) {
        this.unitGroupCount = unitGroupCount;
    }
}
