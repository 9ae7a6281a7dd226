/*
 * safeMap turns a null map into a new empty HashMap and returns any other map unchanged.
 */
package com.renmevex.acadia.util;

import java.util.HashMap;
import java.util.Map;

public class MapUtil {

    private MapUtil() {}

    public static <K, V> Map<K, V> safeMap(Map<K, V> inputMap) {
        return inputMap == null ? new HashMap<>() : inputMap;
    }

}
