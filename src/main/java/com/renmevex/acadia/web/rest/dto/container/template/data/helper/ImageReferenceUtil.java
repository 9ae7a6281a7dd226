/*
 * Builds a list of every image reference constant, each as its name, display name and description,
 * on the first request, sorted by name. The list is kept in a static field, so later calls return
 * the same list without rebuilding it.
 */
package com.renmevex.acadia.web.rest.dto.container.template.data.helper;

import com.renmevex.acadia.web.rest.dto.container.template.data.ImageReference;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class ImageReferenceUtil {
    /**
     * Stays null until getCachedValues builds it, then holds the same list for the life of the
     * class.
     */
    private static List<ImageReferenceValue> cachedValues = null;

    private ImageReferenceUtil() {

    }

    public static List<ImageReferenceValue> getCachedValues() {
        if (cachedValues != null) {
            return cachedValues;
        }

        List<ImageReferenceValue> imageReferenceValues = new ArrayList<>();

        for (ImageReference ir :
                ImageReference.values()) {
            imageReferenceValues.add(new ImageReferenceValue(ir.name(), ir.getDisplayName(), ir.getDescription()));
        }

        // Sorting on the constant name makes the order independent of the enum's declaration
        // order.
        Comparator<ImageReferenceValue> comparator = Comparator.comparing(ImageReferenceValue::getKey);
        imageReferenceValues.sort(comparator);
        cachedValues = imageReferenceValues;
        return cachedValues;
    }
}
