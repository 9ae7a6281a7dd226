/*
 * JSON model pairing a list of app IDs with component entries; null fields are left out of the
 * output.
 */
package com.renmevex.acadia.web.rest.dto.program;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
@NoArgsConstructor
@AllArgsConstructor
public class AppleAppDetailsDTO implements Serializable {
    List<String> appIDs;
    /**
     * Each map is written as its own JSON object, so its string keys become that object's keys
     * unchanged.
     */
    List<Map<String, String>> components;
}
