/*
 * Carries the settings of one report column: header name and text, data key, display order,
 * height, width, a ReportColumnDataTypeEnum data type and imageHypeLinkUrl. subReportId links it
 * to a sub-report. It is a plain mutable bean with no logic. Every field starts as null and each
 * setter stores its argument unchanged, so any range or presence rule belongs to the code that
 * fills or reads it.
 */
package com.renmevex.acadia.web.rest.dto.report;

import com.renmevex.acadia.domain.enumeration.ReportColumnDataTypeEnum;

public class ColumnDetailsDTO {

    private Integer id;

    private Integer subReportId;

    private String headerName;

    private String dataKey;

    /**
     * Boxed Integer, so an unset order reads as null rather than zero, and code that sorts columns
     * by it has to allow for that.
     */
    private Integer displayOrder;

    private Integer height;

    private Integer width;

    private ReportColumnDataTypeEnum dataType;

    private String headerText;

    private String imageHypeLinkUrl;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getSubReportId() {
        return subReportId;
    }

    public void setSubReportId(Integer subReportId) {
        this.subReportId = subReportId;
    }

    public String getHeaderName() {
        return headerName;
    }

    public void setHeaderName(String headerName) {
        this.headerName = headerName;
    }

    public String getDataKey() {
        return dataKey;
    }

    public void setDataKey(String dataKey) {
        this.dataKey = dataKey;
    }

    public Integer getDisplayOrder() {
        return displayOrder;
    }

    public void setDisplayOrder(Integer displayOrder) {
        this.displayOrder = displayOrder;
    }

    public Integer getHeight() {
        return height;
    }

    public void setHeight(Integer height) {
        this.height = height;
    }

    public Integer getWidth() {
        return width;
    }

    public void setWidth(Integer width) {
        this.width = width;
    }

    public ReportColumnDataTypeEnum getDataType() {
        return dataType;
    }

    public void setDataType(ReportColumnDataTypeEnum dataTypeEnum) {
        this.dataType = dataTypeEnum;
    }

    public String getHeaderText() {
        return headerText;
    }

    public void setHeaderText(String headerText) {
        this.headerText = headerText;
    }

    public String getImageHypeLinkUrl() {
        return imageHypeLinkUrl;
    }

    public void setImageHypeLinkUrl(String imageHypeLinkUrl) {
        this.imageHypeLinkUrl = imageHypeLinkUrl;
    }
}
