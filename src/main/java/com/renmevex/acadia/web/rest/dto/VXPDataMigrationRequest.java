/*
 * Mutable request holder whose accessors, equals and hashCode come from Lombok @Data; an unset
 * limitUserCount reads 0 rather than null.
 */
package com.renmevex.acadia.web.rest.dto;

import lombok.Data;

import java.util.List;

@Data
public class VXPDataMigrationRequest {

    private Long startedByUserId;
    private String startedByEmail;
    private String programCode;
    private List<Long> userIdList;
    private List<String> eventsToMigrate;
    private int limitUserCount;

}
