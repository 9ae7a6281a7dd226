/*
 * Holds appointment item settings: string-keyed text maps, a cancel-button switch, a rescheduling
 * day count and an optional icon. Every ProcessFileDTO file-handling method is forwarded to the
 * icon, and each does nothing when the icon is null. Lombok generates the accessors and an
 * equals/hashCode that also includes the superclass state.
 */
package com.renmevex.acadia.web.rest.dto.container.containeritem.form;

import com.renmevex.acadia.common.dto.FileUrlAndSize;
import com.renmevex.acadia.common.dto.ProcessFileDTO;
import com.renmevex.acadia.service.EncryptionService;
import com.renmevex.acadia.service.FileService;
import com.renmevex.acadia.web.rest.dto.container.containeritem.ContainerItemTypeSpecificConfig;
import com.renmevex.acadia.web.rest.dto.container.displayconfig.ContainerIconConfig;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;
import java.util.Map;
import java.util.Set;

@Data
@EqualsAndHashCode(callSuper = true)
public class ContainerItemAppointmentConfig extends ContainerItemTypeSpecificConfig implements ProcessFileDTO {

	private static final long serialVersionUID = 1L;

	private Map<String, String> title;
	private Map<String, String> eligibleText;
	private Map<String, String> upcomingText;
	private Map<String, String> pastText;
	private Map<String, String> cancellationText;
	private boolean hideCancelButton;
	private Map<String, String> cancelButtonText;
	private Map<String, String> viewButtonText;
	private Map<String, String> scheduleButtonText;	
	private Map<String, String> rescheduleButtonText;
	private Integer daysToAllowReschedulingNoShows;

	private ContainerIconConfig icon;


	@Override
	public void processData(Map<String, List<FileUrlAndSize>> fileNameFileUrlMap) {
		// A null or empty file map skips the icon entirely, so icon.processData only ever sees a
		// map with at least one entry.
		if (fileNameFileUrlMap != null && !fileNameFileUrlMap.isEmpty()) {
			if (icon != null)
				icon.processData(fileNameFileUrlMap);
		}
	}

	@Override
	public void processUpdateOrDelete(ProcessFileDTO newDTO, FileService fileService) {

		// A null newDTO also fails instanceof, so a replacement of another config type, or none at
		// all, causes no icon file handling here.
		if (! (newDTO instanceof ContainerItemAppointmentConfig)) {
			return;
		}

		ContainerItemAppointmentConfig newDTOExternalConfig = (ContainerItemAppointmentConfig)newDTO;

		if (icon != null) {
			// The new config's icon may be null; it is passed on as is.
			icon.processUpdateOrDelete(newDTOExternalConfig.getIcon(), fileService);
		}
	}

	@Override
	public void updateFilePath(EncryptionService encryptionService, boolean isEncrypt) {
		if (icon != null)
			icon.updateFilePath(encryptionService, isEncrypt);
	}

	@Override
	public void collectFileUrls(Set<String> fileUrls) {
		// Adds the icon's file URLs into the caller's set; with no icon the set is left unchanged.
		if (icon != null)
			icon.collectFileUrls(fileUrls);
	}
}
