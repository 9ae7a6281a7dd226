/*
 * Bundles build details (name, number, commit hash, branch, timestamp), a time zone and
 * current-time text, and schema migration details into one serializable response object. Every
 * value is a String that is set and read as is. Nothing here parses, formats or checks any of
 * them, and each stays null until its setter is called.
 */
package com.renmevex.acadia.web.rest.dto;

import java.io.Serializable;

public class SystemInfo implements Serializable {
    
	private String buildName;
	private String buildNumber;
	private String SHA;
	private String branch;
	private String timestamp;
	private String timezone;
	/**
	 * Kept apart from timestamp and timezone; no field here is derived from another, so callers
	 * must fill each one themselves.
	 */
	private String currentTimeString;
	private String migrationSchemaVersion;
	/**
	 * Kept as text rather than a boolean, so whatever wording the caller supplies is passed
	 * through unchanged.
	 */
	private String migrationSuccess;
	private String migrationDuration;
	private String migrationTime;

	public String getTimezone() {
		return timezone;
	}

	public void setTimezone(String timezone) {
		this.timezone = timezone;
	}

	public String getCurrentTimeString() {
		return currentTimeString;
	}

	public void setCurrentTimeString(String currentTimeString) {
		this.currentTimeString = currentTimeString;
	}

	public String getBuildName() {
		return buildName;
	}

	public void setBuildName(String buildName) {
		this.buildName = buildName;
	}

	public String getBuildNumber() {
		return buildNumber;
	}

	public void setBuildNumber(String buildNumber) {
		this.buildNumber = buildNumber;
	}

	public String getSHA() {
		return SHA;
	}

	public void setSHA(String SHA) {
		this.SHA = SHA;
	}

	public String getBranch() {
		return branch;
	}

	public void setBranch(String branch) {
		this.branch = branch;
	}

	public String getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(String timestamp) {
		this.timestamp = timestamp;
	}

    public String getMigrationSchemaVersion() {
        return migrationSchemaVersion;
    }

    public void setMigrationSchemaVersion(String migrationSchemaVersion) {
        this.migrationSchemaVersion = migrationSchemaVersion;
	}

	public String getMigrationSuccess() {
		return migrationSuccess;
	}

	public void setMigrationSuccess(String migrationSuccess) {
		this.migrationSuccess = migrationSuccess;
	}

	public String getMigrationDuration() {
		return migrationDuration;
	}

	public void setMigrationDuration(String migrationDuration) {
		this.migrationDuration = migrationDuration;
	}
	public String getMigrationTime() {
		return migrationTime;
	}

	public void setMigrationTime(String migrationTime) {
		this.migrationTime = migrationTime;
	}


}
