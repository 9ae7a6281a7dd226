/*
 * Carries a unit of measure across the REST layer. It holds an id, symbol, name, conversion
 * formula, ratio to a base unit, the owning category's id and name, and flags for being the base
 * unit and being in use. Bean Validation annotations bound symbol, name, formula and ratio, while
 * equality and hashing rest on the id alone.
 */
package com.renmevex.acadia.web.rest.dto;

import java.io.Serializable;
import java.util.Objects;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

/**
 * A DTO for the Unit entity.
 */
public class UnitDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    @NotNull(message = "UnitDTO symbol cannot be null")
    @Size(min = 1, max = 128, message = "UnitDTO symbol must be between 1 and 128 characters")
    @Pattern(regexp = "^[a-zA-Z- _/]*$")
    private String symbol;

    /**
     * Same rules as symbol: non-null, 1 to 128 characters, and no digits.
     */
    @NotNull(message = "UnitDTO name cannot be null")
    @Size(min = 1, max = 128, message = "UnitDTO name must be between 1 and 128 characters")
    @Pattern(regexp = "^[a-zA-Z- _/]*$")
    private String name;

    @Size(min = 2, message = "UnitDTO conversionFormula must be at least 2 characters")
    private String conversionFormula;

    @Min(value = 0, message = "UnitDTO conversionRatioAgainstBase must have a minimum value of 0")
    private Double conversionRatioAgainstBase;

    private Long unitCategoryId;

    private String unitCategoryName;

    /**
     * Both flags are primitive and default to false. Their accessors are isBaseUnit/setBaseUnit
     * and isUsed/setUsed, so bean-style tools see properties named baseUnit and used.
     */
    private boolean isBaseUnit;

    private boolean isUsed;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getSymbol() {
        return symbol;
    }

    public void setSymbol(String symbol) {
        this.symbol = symbol;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getConversionFormula() {
        return conversionFormula;
    }

    public void setConversionFormula(String conversionFormula) {
        this.conversionFormula = conversionFormula;
    }

    public Double getConversionRatioAgainstBase() {
        return conversionRatioAgainstBase;
    }

    public void setConversionRatioAgainstBase(Double conversionRatioAgainstBase) {
        this.conversionRatioAgainstBase = conversionRatioAgainstBase;
    }

    public Long getUnitCategoryId() {
        return unitCategoryId;
    }

    public void setUnitCategoryId(Long unitCategoryId) {
        this.unitCategoryId = unitCategoryId;
    }

    public String getUnitCategoryName() {
        return unitCategoryName;
    }

    public void setUnitCategoryName(String unitCategoryName) {
        this.unitCategoryName = unitCategoryName;
    }

    public boolean isBaseUnit() {
        return isBaseUnit;
    }

    public void setBaseUnit(boolean isBaseUnit) {
        this.isBaseUnit = isBaseUnit;
    }

    /**
     * Only id is compared, so two new units with null ids are equal. Assigning an id later changes
     * hashCode and moves the object to a different hash bucket.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        UnitDTO unitDTO = (UnitDTO) o;

        return Objects.equals(this.id, unitDTO.id);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id);
    }

    @Override
    public String toString() {
        return "UnitDTO{" +
            "id=" + id +
            ", symbol='" + symbol + "'" +
            ", name='" + name + "'" +
            ", conversionFormula='" + conversionFormula + "'" +
            ", conversionRatioAgainstBase='" + conversionRatioAgainstBase + "'" +
            '}';
    }

    public boolean isUsed() {
        return isUsed;
    }

    public void setUsed(boolean used) {
        this.isUsed = used;
    }
}
