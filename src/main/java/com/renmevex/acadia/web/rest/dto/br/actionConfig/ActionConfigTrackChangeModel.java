/*
 * Configures a track-change action by naming a track by id and the kind of change to apply.
 */
package com.renmevex.acadia.web.rest.dto.br.actionConfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.renmevex.acadia.domain.enumeration.TrackChangeType;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class ActionConfigTrackChangeModel extends ActionConfigBaseModel {

	/**
	 * Both fields may be null; NON_NULL then leaves them out of the JSON.
	 */
	private Long trackId;
	private TrackChangeType trackChangeType;

	public Long getTrackId() {
		return trackId;
	}

	public void setTrackId(Long trackId) {
		this.trackId = trackId;
	}

	public TrackChangeType getTrackChangeType() {
		return trackChangeType;
	}

	public void setTrackChangeType(TrackChangeType trackChangeType) {
		this.trackChangeType = trackChangeType;
	}
}
