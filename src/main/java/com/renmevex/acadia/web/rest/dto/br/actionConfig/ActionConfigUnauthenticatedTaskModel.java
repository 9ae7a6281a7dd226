/*
 * Wraps an unauthenticated task id, a send-notification flag and an optional email-or-SMS
 * notification model. Each ProcessFileDTO method forwards to that nested model and does nothing
 * when it is null, so all of this class's file handling lives in the nested model.
 */
package com.renmevex.acadia.web.rest.dto.br.actionConfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.renmevex.acadia.common.dto.FileUrlAndSize;
import com.renmevex.acadia.common.dto.ProcessFileDTO;
import com.renmevex.acadia.service.EncryptionService;
import com.renmevex.acadia.service.FileService;

import java.util.List;
import java.util.Map;
import java.util.Set;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class ActionConfigUnauthenticatedTaskModel extends ActionConfigBaseModel implements ProcessFileDTO {
	private static final long serialVersionUID = 1L;

	private Long unauthenticatedTaskId;
	/**
	 * A primitive, so it defaults to false and is always written to JSON, even under NON_NULL.
	 */
	private boolean sendNotification;
	private ActionConfigEmailOrSMSNotificationModel notificationModel;

	public Long getUnauthenticatedTaskId() {
		return unauthenticatedTaskId;
	}

	public void setUnauthenticatedTaskId(Long unauthenticatedTaskId) {
		this.unauthenticatedTaskId = unauthenticatedTaskId;
	}

	public boolean isSendNotification() {
		return sendNotification;
	}

	public void setSendNotification(boolean sendNotification) {
		this.sendNotification = sendNotification;
	}

	public ActionConfigEmailOrSMSNotificationModel getNotificationModel() {
		return notificationModel;
	}

	public void setNotificationModel(ActionConfigEmailOrSMSNotificationModel notificationModel) {
		this.notificationModel = notificationModel;
	}

	@Override
	public void processData(Map<String, List<FileUrlAndSize>> fileNameFileUrlMap) {
		if (this.notificationModel != null) {
			this.notificationModel.processData(fileNameFileUrlMap);
		}
	}

	@Override
	public void processUpdateOrDelete(ProcessFileDTO newDTO, FileService fileService) {
		// Only the nested model of the new copy is passed on, so the old and new notification
		// models are compared with each other directly.
		ActionConfigUnauthenticatedTaskModel newDtoModel = (ActionConfigUnauthenticatedTaskModel) newDTO;
		if (this.notificationModel != null) {
			this.notificationModel.processUpdateOrDelete(newDtoModel.notificationModel, fileService);
		}
	}

	@Override
	public void updateFilePath(EncryptionService encryptionService, boolean isEncrypt) {
		if (this.notificationModel != null) {
			this.notificationModel.updateFilePath(encryptionService, isEncrypt);
		}
	}

	@Override
	public void collectFileUrls(Set<String> fileUrls) {
		// A null notification model adds no URLs to the set.
		if (this.notificationModel != null) {
			this.notificationModel.collectFileUrls(fileUrls);
		}
	}
}
