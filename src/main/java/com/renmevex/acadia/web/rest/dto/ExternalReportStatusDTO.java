/*
 * Reports the state of one external participant report for a user: its own id, the user id, the
 * report status and the report type, the last two taken from enumerations. Bean validation
 * requires status and report type, and Jackson drops any null property when writing. equals,
 * hashCode and toString all cover the same four fields.
 */
package com.renmevex.acadia.web.rest.dto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.renmevex.acadia.domain.enumeration.ParticipantReportStatus;
import com.renmevex.acadia.domain.enumeration.ParticipantReportType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

import javax.validation.constraints.NotNull;

/**
 * NON_NULL means an unset id or userId is left out of the JSON instead of being written as null.
 */
@ApiModel
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ExternalReportStatusDTO implements Serializable {

    private static final long serialVersionUID = 7206470971910827172L;

    @ApiModelProperty("External report status identifier")
    private Long id;

    @ApiModelProperty("User identifier")
    private Long userId;

    @ApiModelProperty("Participant report status identifier, i.e. READY, PENDING_DELETE, DELETED")
    @NotNull
    private ParticipantReportStatus status;

    @ApiModelProperty(required = true, value = "Participant report type identifier, i.e. GENOMICS")
    @NotNull
    private ParticipantReportType reportType;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public ParticipantReportStatus getStatus() {
        return status;
    }

    public void setStatus(ParticipantReportStatus status) {
        this.status = status;
    }

    public ParticipantReportType getReportType() {
        return reportType;
    }

    public void setReportType(ParticipantReportType reportType) {
        this.reportType = reportType;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ExternalReportStatusDTO that = (ExternalReportStatusDTO) o;
        // Enum values are singletons, so status and report type can be compared with ==, which
        // also treats two nulls as equal.
        return Objects.equals(getId(), that.getId()) &&
            Objects.equals(getUserId(), that.getUserId()) &&
            getStatus() == that.getStatus() &&
            getReportType() == that.getReportType();
    }

    @Override
    public int hashCode() {
        return Objects.hash(getId(), getUserId(), getStatus(), getReportType());
    }

    @Override
    public String toString() {
        return "ExternalReportStatusDTO{" +
            "id=" + id +
            ", userId=" + userId +
            ", status=" + status +
            ", reportType=" + reportType +
            '}';
    }
}
