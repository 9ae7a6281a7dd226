/*
 * Holds the query strings for fetching the previous and next page of a participant lookup. Fields
 * can be set through plain setters or chained builder-style methods, and the object is serialized
 * under fixed JSON names.
 */
package com.renmevex.acadia.web.rest.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * ParticipantLookupResponseLink
 */
public class ParticipantLookupResponseLink {

	/**
	 * JsonProperty pins the JSON names of both fields to these literals, independent of how the
	 * accessors are named.
	 */
	@JsonProperty("previousPageQuery")
	private String previousPageQuery;

	@JsonProperty("nextPageQuery")
	private String nextPageQuery;

	/**
	 * Returns this so that calls chain, as in new
	 * ParticipantLookupResponseLink().previousPageQuery(p).nextPageQuery(n).
	 */
	public ParticipantLookupResponseLink previousPageQuery(String previousPageQuery) {
		this.previousPageQuery = previousPageQuery;
		return this;
	}

	/**
	 * Get previousPageQuery
	 * 
	 * @return previousPageQuery
	 **/
	@ApiModelProperty(value = "")
	public String getPreviousPageQuery() {
		return previousPageQuery;
	}

	public void setPreviousPageQuery(String previousPageQuery) {
		this.previousPageQuery = previousPageQuery;
	}

	public ParticipantLookupResponseLink nextPageQuery(String nextPageQuery) {
		this.nextPageQuery = nextPageQuery;
		return this;
	}

	/**
	 * Get nextPageQuery
	 * 
	 * @return nextPageQuery
	 **/
	@ApiModelProperty(value = "")
	public String getNextPageQuery() {
		return nextPageQuery;
	}

	public void setNextPageQuery(String nextPageQuery) {
		this.nextPageQuery = nextPageQuery;
	}

	/**
	 * Both query strings must match, and two nulls count as equal.
	 */
	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		ParticipantLookupResponseLink participantLookupResponseLink = (ParticipantLookupResponseLink) o;
		return Objects.equals(this.previousPageQuery, participantLookupResponseLink.previousPageQuery)
				&& Objects.equals(this.nextPageQuery, participantLookupResponseLink.nextPageQuery);
	}

	@Override
	public int hashCode() {
		return Objects.hash(previousPageQuery, nextPageQuery);
	}

	/**
	 * Output spans several lines, with each field on its own indented line, so it is meant for
	 * logs rather than parsing.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class ParticipantLookupResponseLink {\n");

		sb.append("    previousPageQuery: ").append(toIndentedString(previousPageQuery)).append("\n");
		sb.append("    nextPageQuery: ").append(toIndentedString(nextPageQuery)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(java.lang.Object o) {
		if (o == null) {
			return "null";
		}
		// For example, "a\nb" becomes "a\n    b", so a multi-line value stays aligned under its
		// label.
		return o.toString().replace("\n", "\n    ");
	}
}
