/*
 * Adds a button label map and an open-form-button flag, true by default, to the icon and message
 * display config. It does not override the file hooks, so file handling comes entirely from
 * ContainerIconMessageDisplayConfig.
 */
package com.renmevex.acadia.web.rest.dto.container.displayconfig;

import java.util.Map;
import java.util.Objects;

/**
 * container icon image, header and body message configuration
 */
public class ContainerWithButtonDisplayConfig extends ContainerIconMessageDisplayConfig {
    private static final long serialVersionUID = 9002;

    private Map<String, String> buttonLabel;
    private boolean showOpenFormButton = true;

    public Map<String, String> getButtonLabel() {
        return buttonLabel;
    }

    public void setButtonLabel(Map<String, String> buttonLabel) {
        this.buttonLabel = buttonLabel;
    }

    public boolean isShowOpenFormButton() {
        return showOpenFormButton;
    }

    public void setShowOpenFormButton(boolean showOpenFormButton) {
        this.showOpenFormButton = showOpenFormButton;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ContainerWithButtonDisplayConfig)) {
            return false;
        }
        // instanceof plus super.equals lets the parent's fields decide first; only then are the
        // label map and the flag compared.
        if (!super.equals(o)) {
            return false;
        }
        ContainerWithButtonDisplayConfig that = (ContainerWithButtonDisplayConfig) o;
        return Objects.equals(getButtonLabel(), that.getButtonLabel())
                && isShowOpenFormButton() == that.isShowOpenFormButton();
    }

    @Override
    public int hashCode() {
        // super.hashCode() is folded in to match the super.equals check.
        return Objects.hash(super.hashCode(), getButtonLabel(), isShowOpenFormButton());
    }

    @Override
    public String toString() {
        return "ContainerWithButtonDisplayConfig{" +
                "buttonLabel=" + buttonLabel +
                '}';
    }
}
