/*
 * Holds the distribution and program counts tied to a program category, with identity based only
 * on its own id.
 */
package com.renmevex.acadia.web.rest.dto.program;

import com.renmevex.acadia.domain.common.AuditAndDeleteDTO;

import java.util.Objects;

public class ProgramCategoryInfoDTO extends AuditAndDeleteDTO {
    private Long id;
    private Integer distributionCount;
    private Integer programCount;
    private Long programCategoryId;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Integer getDistributionCount() {
        return distributionCount;
    }

    public void setDistributionCount(Integer distributionCount) {
        this.distributionCount = distributionCount;
    }

    public Integer getProgramCount() {
        return programCount;
    }

    public void setProgramCount(Integer programCount) {
        this.programCount = programCount;
    }

    public Long getProgramCategoryId() {
        return programCategoryId;
    }

    public void setProgramCategoryId(Long programCategoryId) {
        this.programCategoryId = programCategoryId;
    }

    /**
     * Only id is compared, so two objects with different counts or category ids but the same id
     * are equal. Two unsaved objects with null ids are also equal, because Objects.equals(null,
     * null) is true.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ProgramCategoryInfoDTO programCategoryInfoDTO = (ProgramCategoryInfoDTO) o;
        return Objects.equals(id, programCategoryInfoDTO.id);
    }

    /**
     * Hashes only id, matching equals, and gives 0 when id is null.
     */
    @Override
    public int hashCode() {
        return Objects.hashCode(id);
    }

    /**
     * programCategoryId is not printed, and the counts appear in quotes. createdOn, updatedOn and
     * isDeleted are read directly from the inherited superclass fields.
     */
    @Override
    public String toString() {
        return "ProgramCategoryInfoDTO{" +
                "id=" + id +
                ", distributionCount='" + distributionCount + '\'' +
                ", programCount='" + programCount + '\'' +
                ", createdOn='" + createdOn + '\'' +
                ", updatedOn='" + updatedOn + '\'' +
                ", isDeleted='" + isDeleted + '\'' +
                "}";
    }
}
