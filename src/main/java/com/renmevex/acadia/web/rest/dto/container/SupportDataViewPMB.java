/*
 * Adds a nullable first view time to the container item support data.
 */
package com.renmevex.acadia.web.rest.dto.container;

import lombok.Data;

@Data
public class SupportDataViewPMB extends ContainerItemSupportData {

	private static final long serialVersionUID = 3563718707742786691L;

	private Long firstViewTime;
}
