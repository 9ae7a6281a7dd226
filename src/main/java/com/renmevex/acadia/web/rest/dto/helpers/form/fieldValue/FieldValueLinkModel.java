/*
 * Describes a link field on top of the inherited string value: a link type, an external URL, an
 * internal target given by schema, target area and parameter map, a flag to delete the activity on
 * click and a linked section id. All state is plain fields read and written through accessors, and
 * only equals and hashCode combine them.
 */
package com.renmevex.acadia.web.rest.dto.helpers.form.fieldValue;

import com.renmevex.acadia.web.rest.dto.helpers.form.enums.LinkParameter;
import com.renmevex.acadia.web.rest.dto.helpers.form.enums.LinkSchema;
import com.renmevex.acadia.web.rest.dto.helpers.form.enums.LinkTargetArea;
import com.renmevex.acadia.web.rest.dto.helpers.form.enums.LinkType;

import java.util.Map;
import java.util.Objects;

public class FieldValueLinkModel extends FieldValueStringModel {

    /**
     * Because its getter is named getIsExternal, Jackson maps this field to a property called
     * isExternal. It still takes part in equals and hashCode, so two links that differ only in
     * this flag are not equal.
     */
    @Deprecated
    private boolean isExternal;
    private LinkType linkType;
    private String externalLinkUrl;
    private LinkSchema internalLinkSchema;
    private LinkTargetArea internalLinkTargetArea;
    /**
     * Keys are LinkParameter constants; the setter stores the caller's map reference as given, so
     * later changes made through that same map show up here.
     */
    private Map<LinkParameter, String> internalLinkParameters;
    private boolean deleteActivityOnClick;
    private Long linkedSectionId;

    @Deprecated
    public boolean getIsExternal() {
        return isExternal;
    }

    @Deprecated
    public void setIsExternal(boolean external) {
        isExternal = external;
    }

    public String getExternalLinkUrl() {
        return externalLinkUrl;
    }

    public void setExternalLinkUrl(String externalLinkUrl) {
        this.externalLinkUrl = externalLinkUrl;
    }

    public LinkSchema getInternalLinkSchema() {
        return internalLinkSchema;
    }

    public void setInternalLinkSchema(LinkSchema internalLinkSchema) {
        this.internalLinkSchema = internalLinkSchema;
    }

    public LinkTargetArea getInternalLinkTargetArea() {
        return internalLinkTargetArea;
    }

    public void setInternalLinkTargetArea(LinkTargetArea internalLinkTargetArea) {
        this.internalLinkTargetArea = internalLinkTargetArea;
    }

    public Map<LinkParameter, String> getInternalLinkParameters() {
        return internalLinkParameters;
    }

    public void setInternalLinkParameters(Map<LinkParameter, String> internalLinkParameters) {
        this.internalLinkParameters = internalLinkParameters;
    }

    public boolean isDeleteActivityOnClick() {
        return deleteActivityOnClick;
    }

    public void setDeleteActivityOnClick(boolean deleteActivityOnClick) {
        this.deleteActivityOnClick = deleteActivityOnClick;
    }

    public LinkType getLinkType() {
        return linkType;
    }

    public void setLinkType(LinkType linkType) {
        this.linkType = linkType;
    }

    public Long getLinkedSectionId() {
        return linkedSectionId;
    }

    public void setLinkedSectionId(Long linkedSectionId) {
        this.linkedSectionId = linkedSectionId;
    }

    /**
     * Enum fields are compared with ==, which works because each enum constant is a single
     * instance; the URL, parameter map and section id go through Objects.equals, so two nulls
     * match.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FieldValueLinkModel)) return false;
        if (!super.equals(o)) return false;
        FieldValueLinkModel that = (FieldValueLinkModel) o;
        return isExternal == that.isExternal && isDeleteActivityOnClick() == that.isDeleteActivityOnClick() && getLinkType() == that.getLinkType() && Objects.equals(getExternalLinkUrl(), that.getExternalLinkUrl()) && getInternalLinkSchema() == that.getInternalLinkSchema() && getInternalLinkTargetArea() == that.getInternalLinkTargetArea() && Objects.equals(getInternalLinkParameters(), that.getInternalLinkParameters()) && Objects.equals(getLinkedSectionId(), that.getLinkedSectionId());
    }

    /**
     * Hashes the same fields that equals compares, including the deprecated flag, so equal links
     * give equal hash codes.
     */
    @Override
    public int hashCode() {
        return Objects.hash(super.hashCode(), isExternal, getLinkType(), getExternalLinkUrl(), getInternalLinkSchema(), getInternalLinkTargetArea(), getInternalLinkParameters(), isDeleteActivityOnClick(), getLinkedSectionId());
    }
}
