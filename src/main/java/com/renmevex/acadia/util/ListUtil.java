/*
 * Turns a null list into the shared immutable empty list so callers can iterate it without a null
 * check.
 */
package com.renmevex.acadia.util;

import java.util.Collections;
import java.util.List;

public class ListUtil {
    private ListUtil() {
    }

    public static <T> List<T> safeList(List<T> inputList) {
        return (inputList == null) ? Collections.emptyList() : inputList;
    }
}
