/*
 * Serializable record of one usage of a content item: its own id, a required usage type and the id
 * of the content it refers to. Equality and hashing depend on id alone.
 */
package com.renmevex.acadia.web.rest.dto.cms;

import com.renmevex.acadia.domain.enumeration.ContentUsagesType;

import java.io.Serializable;
import java.util.Objects;

import javax.validation.constraints.NotNull;

public class CmsContentUsedForDTO implements Serializable {

    private Long id;
    @NotNull
    private ContentUsagesType usedFor;
    private Long cmsContentIdId;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public ContentUsagesType getUsedFor() {
        return usedFor;
    }

    public void setUsedFor(ContentUsagesType usedFor) {
        this.usedFor = usedFor;
    }

    public Long getCmsContentIdId() {
        return cmsContentIdId;
    }

    public void setCmsContentIdId(Long cmsContentId) {
        this.cmsContentIdId = cmsContentId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        CmsContentUsedForDTO cmsContentUsedForDTO = (CmsContentUsedForDTO) o;

        // Only id is compared, so two instances with the same id but different usedFor or content
        // ids are equal, and two unsaved instances with null ids are equal too.
        return Objects.equals(id, cmsContentUsedForDTO.id);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id);
    }

    @Override
    public String toString() {
        // The output leaves out cmsContentIdId.
        return "CmsContentUsedForDTO{" + "id=" + id + ", usedFor='" + usedFor + "'" + '}';
    }
}
