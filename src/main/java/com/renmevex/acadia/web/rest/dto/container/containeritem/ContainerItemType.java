/*
 * Enumerates the kinds of container item, each fixing two flags through its constructor: only FORM
 * and VIEW_SHARED_EHR set canSupportForm, and only AGREEMENT sets canSupportAgreement.
 */
package com.renmevex.acadia.web.rest.dto.container.containeritem;

public enum ContainerItemType {

	FORM(true, false), AGREEMENT(false, true), EXTERNAL_INTEGRATION(false, false), APPOINTMENT(false,
			false), ACTION_APPOINTMENT(false, false), ACTION_VIEW_PMB(false, false),
			ACTION_NO_SUPPORT_DATA(false, false), VIEW_SHARED_EHR(true, false);

	public final boolean canSupportForm;
	public final boolean canSupportAgreement;

	ContainerItemType(boolean canSupportForm, boolean canSupportAgreement) {
		this.canSupportForm = canSupportForm;
		this.canSupportAgreement = canSupportAgreement;
	}
}
