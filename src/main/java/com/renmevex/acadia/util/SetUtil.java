/*
 * Adds a value to a set only when the set and the value are non-null and, for strings, the string
 * is non-empty.
 */
package com.renmevex.acadia.util;

import java.util.Set;

public class SetUtil {
    private SetUtil() {
    }


    public static <T> void addToSetIfNotNull(Set<T> inputList, T value) {
        if (inputList == null || value == null) {
            return;
        }
        if (value instanceof String) {
            // A blank string such as " " has length 1 and is still added.
            if (!((String) value).isEmpty()) {
                inputList.add(value);
            }
        } else {
            inputList.add(value);
        }
    }
}
