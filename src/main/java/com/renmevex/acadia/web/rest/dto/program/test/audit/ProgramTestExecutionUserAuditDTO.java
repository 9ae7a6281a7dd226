/*
 * Records one user's part in a test case run: the user and parent execution-audit ids, a per-user
 * status, the user's states and logs, plus whatever AuditInfoDTO adds. equals and hashCode give
 * value identity from the six fields declared here, so these objects can be compared, or
 * deduplicated in sets and maps, by content.
 */
package com.renmevex.acadia.web.rest.dto.program.test.audit;

import com.renmevex.acadia.domain.common.AuditInfoDTO;
import com.renmevex.acadia.web.common.LoggingMessage;
import com.renmevex.acadia.web.rest.dto.program.test.audit.user.UserStatesDTO;
import com.renmevex.acadia.web.rest.enumeration.TestExecutionUserStatus;

import java.util.List;
import java.util.Objects;

public class ProgramTestExecutionUserAuditDTO extends AuditInfoDTO {

    private static final long serialVersionUID = -8225933899911544367L;

    private Long id;

    /**
     * userId and programTestExecutionAuditId are primitive long, so they default to 0 rather than
     * null, while id is boxed and may be null.
     */
    private long userId;

    private long programTestExecutionAuditId;

    private TestExecutionUserStatus status;

    /**
     * transient makes Java serialization skip this field, so a deserialized copy has null
     * userStates, even though equals and hashCode use it.
     */
    private transient UserStatesDTO userStates;

    private List<LoggingMessage> logs;


    public long getProgramTestExecutionAuditId() {
        return programTestExecutionAuditId;
    }

    public void setProgramTestExecutionAuditId(long programTestExecutionAuditId) {
        this.programTestExecutionAuditId = programTestExecutionAuditId;
    }


    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public TestExecutionUserStatus getStatus() {
        return status;
    }

    public void setStatus(TestExecutionUserStatus status) {
        this.status = status;
    }

    public UserStatesDTO getUserStates() {
        return userStates;
    }

    public void setUserStates(UserStatesDTO userStates) {
        this.userStates = userStates;
    }


    public List<LoggingMessage> getLogs() {
        return logs;
    }

    public void setLogs(List<LoggingMessage> logs) {
        this.logs = logs;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ProgramTestExecutionUserAuditDTO)) return false;
        ProgramTestExecutionUserAuditDTO auditDTO = (ProgramTestExecutionUserAuditDTO) o;
        return getUserId() == auditDTO.getUserId() &&
                getProgramTestExecutionAuditId() == auditDTO.getProgramTestExecutionAuditId() &&
                Objects.equals(getId(), auditDTO.getId()) &&
                getStatus() == auditDTO.getStatus() &&
                Objects.equals(getUserStates(), auditDTO.getUserStates()) &&
                Objects.equals(getLogs(), auditDTO.getLogs());
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, so equal objects always get equal
        // hashes.
        return Objects.hash(getId(), getUserId(), getProgramTestExecutionAuditId(), getStatus(), getUserStates(), getLogs());
    }
}
