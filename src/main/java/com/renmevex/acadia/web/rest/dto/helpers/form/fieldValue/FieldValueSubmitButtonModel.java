/*
 * Submit button settings on top of the input base model. They cover whether the button acts as an
 * input with its own type and value, its look and size, what action it performs, and an optional
 * action run after the click. equals and hashCode cover the inherited fields plus asInput,
 * inputType, inputValue, buttonType, enabled, size and actionType. postClickActionEnabled and
 * postClickAction take no part in them, so two buttons that differ only there compare equal.
 */
package com.renmevex.acadia.web.rest.dto.helpers.form.fieldValue;

import com.renmevex.acadia.web.rest.dto.form.FormCompletionActionDTO;
import com.renmevex.acadia.web.rest.dto.helpers.form.enums.ButtonActionType;
import com.renmevex.acadia.web.rest.dto.helpers.form.enums.ButtonSize;
import com.renmevex.acadia.web.rest.dto.helpers.form.enums.ButtonType;
import com.renmevex.acadia.web.rest.dto.helpers.form.enums.SubmitButtonInputType;

import java.util.Objects;

public class FieldValueSubmitButtonModel extends FieldValueInputBaseModel {
    /**
     * Each Boolean here has three states: true, false, or null when the client left it unset.
     */
    private Boolean asInput;
    private SubmitButtonInputType inputType;
    private String inputValue;
    private ButtonType buttonType;
    private Boolean enabled;
    private ButtonSize size;
    private ButtonActionType actionType;
    private Boolean postClickActionEnabled;
    /**
     * Starts as a fresh FormCompletionActionDTO, so a new instance returns an object from
     * getPostClickAction; only a call to setPostClickAction(null) makes it null. Like the string
     * model's value, it is package-private.
     */
    FormCompletionActionDTO postClickAction = new FormCompletionActionDTO();

    public FieldValueSubmitButtonModel() {
    }

    public ButtonActionType getActionType() {
        return actionType;
    }

    public void setActionType(ButtonActionType actionType) {
        this.actionType = actionType;
    }

    public ButtonType getButtonType() {
        return buttonType;
    }

    public void setButtonType(ButtonType buttonType) {
        this.buttonType = buttonType;
    }

    /**
     * These is-named getters return Boolean wrappers that are null when unset, so callers must
     * check for null before unboxing.
     */
    public Boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public ButtonSize getSize() {
        return size;
    }

    public void setSize(ButtonSize size) {
        this.size = size;
    }

    public Boolean isAsInput() {
        return asInput;
    }

    public void setAsInput(Boolean asInput) {
        this.asInput = asInput;
    }

    public SubmitButtonInputType getInputType() {
        return inputType;
    }

    public void setInputType(SubmitButtonInputType inputType) {
        this.inputType = inputType;
    }

    public String getInputValue() {
        return inputValue;
    }

    public void setInputValue(String inputValue) {
        this.inputValue = inputValue;
    }

    public Boolean isPostClickActionEnabled() {
        return postClickActionEnabled;
    }

    public void setPostClickActionEnabled(Boolean postClickActionEnabled) {
        this.postClickActionEnabled = postClickActionEnabled;
    }

    public FormCompletionActionDTO getPostClickAction() {
        return postClickAction;
    }

    public void setPostClickAction(FormCompletionActionDTO postClickAction) {
        this.postClickAction = postClickAction;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FieldValueSubmitButtonModel)) return false;
        if (!super.equals(o)) return false;
        FieldValueSubmitButtonModel that = (FieldValueSubmitButtonModel) o;
        // Enums compare by identity with ==, while strings and Booleans go through Objects.equals,
        // so null on both sides counts as equal.
        return Objects.equals(asInput, that.asInput) &&
                getInputType() == that.getInputType() &&
                Objects.equals(getInputValue(), that.getInputValue()) &&
                getButtonType() == that.getButtonType() &&
                Objects.equals(enabled, that.enabled) &&
                getSize() == that.getSize() &&
                getActionType() == that.getActionType();
    }

    @Override
    public int hashCode() {
        return Objects.hash(super.hashCode(), asInput, getInputType(), getInputValue(), getButtonType(), enabled, getSize(), getActionType());
    }
}
