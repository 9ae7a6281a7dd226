/*
 * Groups six agreement-management options, each a ProgramAgreementManageConfigDTO, for the
 * reconsent, email, view, withdraw, update and stop-participating actions; any option left unset
 * stays null.
 */
package com.renmevex.acadia.web.rest.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class ProgramAgreementManageDTO implements Serializable {
    private static final long serialVersionUID = 2152236299010584854L;
    private ProgramAgreementManageConfigDTO reconsentOption;
    private ProgramAgreementManageConfigDTO emailOption;
    private ProgramAgreementManageConfigDTO viewOption;
    private ProgramAgreementManageConfigDTO withdrawOption;
    private ProgramAgreementManageConfigDTO updateOption;
    private ProgramAgreementManageConfigDTO stopParticipatingOption;

}
