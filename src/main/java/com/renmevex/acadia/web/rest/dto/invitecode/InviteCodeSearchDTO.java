/*
 * Collects optional filters for searching invite codes on top of SearchBaseDTO's shared fields.
 */
package com.renmevex.acadia.web.rest.dto.invitecode;

import com.renmevex.acadia.web.rest.dto.SearchBaseDTO;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class InviteCodeSearchDTO extends SearchBaseDTO {

    private InviteCodeUsageType usageType;
    private Boolean enabled;
    private Long tagID;
    private String inviteCode;
    private Long programDistributionID;
    private Long startExpirationDate;
    private Long endExpirationDate;
    private Long propertyID;
    private String propertyValue;

    /**
     * Results sort by id unless the caller sets another orderBy afterwards.
     */
    public InviteCodeSearchDTO() {
        super.setOrderBy("id");
    }
}
