/*
 * Collects the non-null images of a list of options values into one flat list, keeping option
 * order.
 */
package com.renmevex.acadia.web.rest.dto.helpers.form.fieldValue.util;

import com.renmevex.acadia.web.rest.dto.helpers.form.fieldValue.ImageValue;
import com.renmevex.acadia.web.rest.dto.helpers.form.fieldValue.OptionsValue;

import java.util.ArrayList;
import java.util.List;

public class OptionsValueUtil {
    private OptionsValueUtil() {

    }
    public static List<ImageValue> getAllImageValues(List<OptionsValue> values) {
        // A null input returns null rather than an empty list, while an empty input returns an
        // empty list.
        if (values == null) {
            return null;
        }
        List<ImageValue> allImageValues = new ArrayList<>();
        for (OptionsValue v : values) {
            // Each option adds up to three images, in the order default, disabled, selected.
            if (v.getDefaultImage() != null) {
                allImageValues.add(v.getDefaultImage());
            }
            if (v.getDisabledImage() != null) {
                allImageValues.add(v.getDisabledImage());
            }
            if (v.getSelectedImage() != null) {
                allImageValues.add(v.getSelectedImage());
            }
        }
        return allImageValues;
    }

}
