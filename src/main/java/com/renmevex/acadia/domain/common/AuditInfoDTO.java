/*
 * Audit data shared by subclasses through protected fields: when a record was created and updated,
 * and by whom, both as id and as login. Null values are left out of JSON, and every field is
 * hidden from the Swagger model. Because of this, clients can read audit data but do not see it
 * documented as input. The getters and setters only read and write the fields.
 */
package com.renmevex.acadia.domain.common;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
@ApiModel
public class AuditInfoDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The unit of the time values is set by whoever fills them; nothing here converts them.
     */
    @ApiModelProperty(hidden = true)
    protected Long createdOn;

    @ApiModelProperty(hidden = true)
    protected Long updatedOn;

    @ApiModelProperty(hidden = true)
    protected Long createdById;

    @ApiModelProperty(hidden = true)
    protected String createdByLogin;

    @ApiModelProperty(hidden = true)
    protected Long updatedById;

    @ApiModelProperty(hidden = true)
    protected String updatedByLogin;

    /**
     * Jackson creates instances through this constructor and then fills the fields through the
     * setters.
     */
    public AuditInfoDTO() {
    }

    public Long getCreatedOn() {
        return createdOn;
    }

    public void setCreatedOn(Long createdOn) {
        this.createdOn = createdOn;
    }

    public Long getUpdatedOn() {
        return updatedOn;
    }

    public void setUpdatedOn(Long updatedOn) {
        this.updatedOn = updatedOn;
    }

    public Long getCreatedById() {
        return createdById;
    }

    public void setCreatedById(Long createdById) {
        this.createdById = createdById;
    }

    public String getCreatedByLogin() {
        return createdByLogin;
    }

    public void setCreatedByLogin(String createdByLogin) {
        this.createdByLogin = createdByLogin;
    }

    public Long getUpdatedById() {
        return updatedById;
    }

    public void setUpdatedById(Long updatedById) {
        this.updatedById = updatedById;
    }

    public String getUpdatedByLogin() {
        return updatedByLogin;
    }

    public void setUpdatedByLogin(String updatedByLogin) {
        this.updatedByLogin = updatedByLogin;
    }
}
