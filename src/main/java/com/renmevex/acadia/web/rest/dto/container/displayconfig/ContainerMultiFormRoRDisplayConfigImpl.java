/*
 * Adds a not-completed message map to the multiple-items display config and nothing else. All four
 * file hooks are inherited unchanged, so only emptyStateConfig takes part in file handling. equals
 * first requires this class and then checks the parent's fields through super.equals. hashCode
 * folds in super.hashCode() in the same way, so the two stay consistent.
 */
package com.renmevex.acadia.web.rest.dto.container.displayconfig;

import io.swagger.annotations.ApiModelProperty;

import java.util.Map;
import java.util.Objects;

public class ContainerMultiFormRoRDisplayConfigImpl extends ContainerMultipleItemsDisplayConfigImpl {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("the message to be displayed when an item is not completed")
    private Map<String, String> notCompletedMessage;

    public Map<String, String> getNotCompletedMessage() {
        return notCompletedMessage;
    }

    public void setNotCompletedMessage(Map<String, String> notCompletedMessage) {
        this.notCompletedMessage = notCompletedMessage;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ContainerMultiFormRoRDisplayConfigImpl)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        ContainerMultiFormRoRDisplayConfigImpl that = (ContainerMultiFormRoRDisplayConfigImpl) o;
        // Map equality compares entries, so two configs holding the same keys and messages in any
        // order are equal.
        return Objects.equals(getNotCompletedMessage(), that.getNotCompletedMessage());
    }

    @Override
    public int hashCode() {
        return Objects.hash(super.hashCode(), getNotCompletedMessage());
    }

    @Override
    public String toString() {
        return "ContainerMultiFormRoRDisplayConfigImplImpl{" +
                "notCompletedMessage=" + notCompletedMessage +
                '}';
    }
}
