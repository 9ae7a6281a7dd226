/*
 * Adds per-user visible and unlocked flags to a program tab bar item. The copy constructor lifts
 * an existing item's fields into this type so the flags can then be set for one user.
 */
package com.renmevex.acadia.web.rest.dto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.renmevex.acadia.web.rest.dto.program.ProgramTabBarItemDTO;
import lombok.Data;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class UserProgramTabBarDTO extends ProgramTabBarItemDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Both flags are primitives, so they start as false and NON_NULL never leaves them out of
     * JSON.
     */
    private boolean visible;

    private boolean unlocked;

    public UserProgramTabBarDTO() {
    }
    /**
     * Assigns eight inherited fields straight from the given item and leaves visible and unlocked
     * false; a null argument throws NullPointerException.
     */
    public UserProgramTabBarDTO(ProgramTabBarItemDTO programTabBar) {
        this.id = programTabBar.getId();
        this.name = programTabBar.getName();
        this.sequenceNo = programTabBar.getSequenceNo();
        this.programId = programTabBar.getProgramId();
        this.useAdvancedConfig = programTabBar.getUseAdvancedConfig();
        this.lockForCati = programTabBar.getLockForCati();
        this.icons = programTabBar.getIcons();
        this.description = programTabBar.getDescription();
    }

}
