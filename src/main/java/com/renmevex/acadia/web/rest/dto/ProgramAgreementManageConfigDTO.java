/*
 * Describes one agreement-management option: its type, button and text label maps, primary flag,
 * container visibility and order number, with Lombok-generated accessors.
 */
package com.renmevex.acadia.web.rest.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.Map;

@Data
public class ProgramAgreementManageConfigDTO implements Serializable {
    private static final long serialVersionUID = 5606391603789758890L;
    private String type;
    private Map<String, String> buttonLabel;
    private Map<String, String> textLabel;
    private Boolean primaryFlag;
    private boolean showInContainer;
    private Integer orderNumber;
}
