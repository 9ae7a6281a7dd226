/*
 * One survey entry: a name, a version number, two timestamps and a list of field values. Plain
 * getters and setters hold each value as given, and it serializes together with UserMigrationDTO.
 */
package com.renmevex.acadia.web.rest.dto.data.migration;

import java.io.Serializable;
import java.util.List;

public class UserSurveyDTO implements Serializable {

    private String name;
    /**
     * Boxed Long, so a value missing from the input stays null instead of becoming 0.
     */
    private Long versionNumber;
    /**
     * Kept as a raw Long. No unit or epoch is fixed anywhere here, so readers must not assume one.
     */
    private Long dataEntryTimestamp;
    private Long dataCaptureTimestamp;
    /**
     * Same polymorphic value list as the profile values, each element typed by its own type
     * property.
     */
    private List<UserValueBaseDTO> fields;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Long getVersionNumber() {
        return versionNumber;
    }

    public void setVersionNumber(Long versionNumber) {
        this.versionNumber = versionNumber;
    }

    public Long getDataEntryTimestamp() {
        return dataEntryTimestamp;
    }

    public void setDataEntryTimestamp(Long dataEntryTimestamp) {
        this.dataEntryTimestamp = dataEntryTimestamp;
    }

    public Long getDataCaptureTimestamp() {
        return dataCaptureTimestamp;
    }

    public void setDataCaptureTimestamp(Long dataCaptureTimestamp) {
        this.dataCaptureTimestamp = dataCaptureTimestamp;
    }

    public List<UserValueBaseDTO> getFields() {
        return fields;
    }

    public void setFields(List<UserValueBaseDTO> fields) {
        this.fields = fields;
    }

    /**
     * The name is wrapped in single quotes, so an empty name prints as '' and a null name as
     * 'null'.
     */
    @Override
    public String toString() {
        return "UserSurveyDTO{" +
            "name='" + name + '\'' +
            ", versionNumber=" + versionNumber +
            ", dataEntryTimestamp=" + dataEntryTimestamp +
            ", dataCaptureTimestamp=" + dataCaptureTimestamp +
            ", fields=" + fields +
            '}';
    }
}
