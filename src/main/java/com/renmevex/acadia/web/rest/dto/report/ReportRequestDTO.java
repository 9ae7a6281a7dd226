/*
 * Bundles one report request: who asked, which report type and code to run, the filters to apply,
 * and whether and where to email the result. It is a plain bean. getReportFilter returns the held
 * ReportFilterDTO itself, so changes made through it show up in this request.
 */
package com.renmevex.acadia.web.rest.dto.report;

import com.renmevex.acadia.domain.enumeration.ReportTypeMasterEnum;

public class ReportRequestDTO {

    private Long loggedInUserId;

    private ReportTypeMasterEnum reportType;

    private String email;

    /**
     * Primitive, so it reads as false until set, while email stays null unless given.
     */
    private boolean sendByEmail;

    private String reportCode;

    private ReportFilterDTO reportFilter;

    public ReportTypeMasterEnum getReportType() {
        return reportType;
    }

    public void setReportType(ReportTypeMasterEnum reportType) {
        this.reportType = reportType;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public boolean isSendByEmail() {
        return sendByEmail;
    }

    public void setSendByEmail(boolean sendByEmail) {
        this.sendByEmail = sendByEmail;
    }

    public String getReportCode() {
        return reportCode;
    }

    public void setReportCode(String reportCode) {
        this.reportCode = reportCode;
    }

    public ReportFilterDTO getReportFilter() {
        return reportFilter;
    }

    public void setReportFilter(ReportFilterDTO reportFilter) {
        this.reportFilter = reportFilter;
    }


    public Long getLoggedInUserId() {
        return loggedInUserId;
    }

    public void setLoggedInUserId(Long loggedInUserId) {
        this.loggedInUserId = loggedInUserId;
    }
}
