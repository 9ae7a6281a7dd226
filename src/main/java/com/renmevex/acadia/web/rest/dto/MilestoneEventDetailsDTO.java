/*
 * Serializable holder for a milestone event's id, type, status list and metadata keys, with
 * Lombok-generated accessors, equals, hashCode and toString.
 */
package com.renmevex.acadia.web.rest.dto;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class MilestoneEventDetailsDTO implements Serializable {

    private static final long serialVersionUID = 1L;
    private Long id;
    private String eventType;
    private List<String> statusList;
    private List<String> metadataKeysList;

}
