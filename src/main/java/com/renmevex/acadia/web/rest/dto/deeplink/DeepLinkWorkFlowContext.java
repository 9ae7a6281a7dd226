/*
 * Carries a workflow named by a WorkFlowEnum value on top of DeepLinkPageContext; the generated
 * equals and hashCode ignore inherited fields.
 */
package com.renmevex.acadia.web.rest.dto.deeplink;

import com.renmevex.acadia.domain.enumeration.WorkFlowEnum;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = false)
@ToString
public class DeepLinkWorkFlowContext extends DeepLinkPageContext {

    private static final long serialVersionUID = 1L;

    /**
     * Null until set, since an enum field has no default constant.
     */
    private WorkFlowEnum workFlowName;
}
