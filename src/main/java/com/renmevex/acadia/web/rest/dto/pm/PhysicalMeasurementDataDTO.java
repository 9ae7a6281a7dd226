package com.renmevex.acadia.web.rest.dto.pm;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.renmevex.acadia.web.rest.enumeration.PhysicalMeasurementDataType;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;

/**
 * Serialization omits null fields. childData nests the same type, so a measurement can hold
 * sub-measurements to any depth.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class PhysicalMeasurementDataDTO implements Serializable {
    private PhysicalMeasurementDataType dataType;
    private Serializable value;
    private String unit;
    private Long timestamp;
    private List<PhysicalMeasurementDataDTO> childData;

    public PhysicalMeasurementDataType getDataType() {
        return dataType;
    }

    public void setDataType(PhysicalMeasurementDataType dataType) {
        this.dataType = dataType;
    }

    public Serializable getValue() {
        return value;
    }

    public void setValue(Serializable value) {
        this.value = value;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public Long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(Long timestamp) {
        this.timestamp = timestamp;
    }

    public List<PhysicalMeasurementDataDTO> getChildData() {
        return childData;
    }

    public void setChildData(List<PhysicalMeasurementDataDTO> childData) {
        this.childData = childData;
    }

    /**
     * Equality is lenient. dataType must match exactly. A null timestamp, value or unit on either
     * side matches anything.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        PhysicalMeasurementDataDTO dto = (PhysicalMeasurementDataDTO) o;

        // data types must match
        if(dto.getDataType() != this.getDataType()) {
            return false;
        }
        // compare timestamp if time stamp of both objects are not null
        if(dto.getTimestamp() != null && this.getTimestamp() != null) {
            if (!dto.getTimestamp().equals(this.getTimestamp())) return false;
        }
        // compare value if value of both objects are not null
        if(dto.getValue() != null && this.getValue() != null) {
            if (!dto.getValue().equals(this.getValue())) return false;
        }
        // compare unit if unit of both objects are not null
        if(dto.getUnit() != null && this.getUnit() != null) {
            if (!dto.getUnit().equals(this.getUnit())) return false;
        }
        // Compare child data, ignore the one which asymmetric
        // if objects of same data type have different values we return false
        if(dto.getChildData() != null && this.getChildData() != null) {
            List<PhysicalMeasurementDataDTO> list1 = this.getChildData();
            List<PhysicalMeasurementDataDTO> list2 = dto.getChildData();
            for(PhysicalMeasurementDataDTO data1 : list1) {
                for(PhysicalMeasurementDataDTO data2 : list2) {
                    if(data1.getDataType() == data2.getDataType()) {
                        if(!data1.equals(data2)) {
                            return false;
                        }
                    }
                }
            }
        }

        return true;
    }

    @Override
    public int hashCode() {
        // This requires a non-null dataType. Only dataType is hashed, because equals lets a null
        // timestamp, value or unit match anything; children never affect the hash.
        return Objects.hash(this.getDataType().name());
    }

    @Override
    public String toString() {
        return "PhysicalMeasurementDataDTO{" +
                "dataType=" + dataType +
                ", value=" + value +
                ", unit='" + unit + '\'' +
                ", timestamp=" + timestamp +
                ", childData=" + childData +
                '}';
    }
}
