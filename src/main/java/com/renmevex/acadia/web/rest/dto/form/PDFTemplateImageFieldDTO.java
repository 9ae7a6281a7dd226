/*
 * Carries where an image field is placed in a PDF template: the page, the x and y position, the
 * width, the id of the field it draws from, and settings for each locale. The setters do no
 * checks; they only store values.
 */
package com.renmevex.acadia.web.rest.dto.form;

import com.renmevex.acadia.domain.enumeration.LocaleMaster;

import java.io.Serializable;
import java.util.Map;

import javax.validation.constraints.NotNull;

public class PDFTemplateImageFieldDTO extends PDFTemplateFieldDTO {

    private static final long serialVersionUID = -6509148933142473088L;

    @NotNull
    private  Integer imageWidth;
    @NotNull
    private  Long fieldId;
    @NotNull
    private  Integer page;
    @NotNull
    private  Integer positionX;
    @NotNull
    private  Integer positionY;

    /**
     * Keyed by locale first and then by a string key. It has no constraint, so it may be null. The
     * getter returns this same map, so changes a caller makes to it show here.
     */
    private Map<LocaleMaster, Map<String, Serializable>> localizationMap;

    public Integer getImageWidth() {
        return imageWidth;
    }

    public Integer getPage() {
        return page;
    }

    public Integer getPositionX() {
        return positionX;
    }

    public Integer getPositionY() {
        return positionY;
    }

    public void setImageWidth(Integer imageWidth) {
        this.imageWidth = imageWidth;
    }

    public void setPage(Integer page) {
        this.page = page;
    }

    public void setPositionX(Integer positionX) {
        this.positionX = positionX;
    }

    public void setPositionY(Integer positionY) {
        this.positionY = positionY;
    }

    public Long getFieldId() {
        return fieldId;
    }

    public void setFieldId(Long fieldId) {
        this.fieldId = fieldId;
    }

    public Map<LocaleMaster, Map<String, Serializable>> getLocalizationMap() {
        return localizationMap;
    }

    public void setLocalizationMap(Map<LocaleMaster, Map<String, Serializable>> localizationMap) {
        this.localizationMap = localizationMap;
    }
}
