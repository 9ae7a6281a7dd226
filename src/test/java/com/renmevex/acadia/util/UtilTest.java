/*
 * Tests for the static helpers in CompareUtil, ListUtil, MapUtil and SetUtil. The CompareUtil
 * tests cover the null rules of each equality helper and the tolerance used for doubles. They also
 * cover how each ComparisonOperator treats doubles, integers and strings, and element-wise
 * comparison of collections, maps and nested localization maps. The remaining tests cover the
 * null-replacing list and map factories and a set add that skips null and empty strings. In the
 * parameterized cases each CSV row gives the operator, two operands and the expected result, and
 * an empty column arrives as null.
 */
package com.renmevex.acadia.util;

import com.renmevex.acadia.domain.enumeration.ComparisonOperator;
import com.renmevex.acadia.domain.enumeration.LocaleMaster;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class UtilTest {

    /**
     * Builds a mutable HashMap so that a null value can be stored, which Map.of rejects.
     */
    private static Map<String, String> map(String key, String value) {
        Map<String, String> m = new HashMap<>();
        m.put(key, value);
        return m;
    }

    /**
     * Builds one inner localization map in a HashMap, which also allows a null value.
     */
    private static Map<String, Serializable> inner(String key, Serializable value) {
        Map<String, Serializable> m = new HashMap<>();
        m.put(key, value);
        return m;
    }

    @Test
    void comparesValuesWithOperators() {
        assertTrue(CompareUtil.compareNumberValues(ComparisonOperator.GREATER_THAN, 5.0, 3.0));
        assertTrue(CompareUtil.compareStringValues(ComparisonOperator.EQUALS, "Yes", "yes"));
        assertTrue(CompareUtil.collectionEqual(List.of("a", "b"), Set.of("b", "a")));
    }

    /**
     * Both nulls count as equal, and one null counts as unequal. Integer 1 and Long 1 are unequal
     * because the values are compared as objects without converting numbers.
     */
    @Test
    void equalityHelpersAreNullSafe() {
        assertTrue(CompareUtil.equalObject(null, null));
        assertFalse(CompareUtil.equalObject(null, "a"));
        assertFalse(CompareUtil.equalObject("a", null));
        assertFalse(CompareUtil.equalObject(1, 1L), "no numeric coercion between Integer and Long");
        assertTrue(CompareUtil.equalLong(7L, 7L));
        assertTrue(CompareUtil.equalStringIgnoreCase(null, null));
        assertTrue(CompareUtil.equalStringIgnoreCase("ABC", "abc"));
        assertFalse(CompareUtil.equalStringIgnoreCase("abc", null));
        assertFalse(CompareUtil.equalStringIgnoreCase(null, "abc"));

        // Doubles are compared with a tolerance. A gap of 8e-6 (2.000001 vs 2.000009) or 5e-6
        // counts as equal, while 2e-5 (0.5 vs 0.50002) does not, so the threshold lies between
        // these gaps. NaN is never equal, even to itself.
        assertTrue(CompareUtil.equalDouble(null, null));
        assertFalse(CompareUtil.equalDouble(null, 0.0));
        assertFalse(CompareUtil.equalDouble(0.0, null));
        assertTrue(CompareUtil.equalDouble(2.000001, 2.000009));
        assertTrue(CompareUtil.equalDouble(0.5, 0.500005));
        assertFalse(CompareUtil.equalDouble(0.5, 0.50002));
        assertFalse(CompareUtil.equalDouble(Double.NaN, Double.NaN));

        // The second argument is the text searched for. A null search text matches any haystack,
        // including null, while a null haystack with a non-null search text gives false.
        assertTrue(CompareUtil.stringContainsIgnoreCase(null, null), "null needle matches anything");
        assertTrue(CompareUtil.stringContainsIgnoreCase("abc", null));
        assertFalse(CompareUtil.stringContainsIgnoreCase(null, "a"));
        assertTrue(CompareUtil.stringContainsIgnoreCase("ABC", "b"));
        assertFalse(CompareUtil.stringContainsIgnoreCase("abc", "d"));
    }

    /**
     * The tolerance applies only to EQUALS and NOT_EQUALS. 1.000001 equals 1.0, yet GREATER_THAN
     * still treats it as larger, and 0.999999 counts as less than 1.0. PRESENT and
     * PERCENT_INCREASE give false for numbers.
     */
    @ParameterizedTest
    @CsvSource({
        "EQUALS, 1.000001, 1.0, true",
        "EQUALS, 1.0, 1.0001, false",
        "NOT_EQUALS, 1.000001, 1.0, false",
        "NOT_EQUALS, 1.0, 1.0001, true",
        "GREATER_THAN, 1.000001, 1.0, true",
        "GREATER_THAN, 1.0, 1.0, false",
        "GREATER_THAN_OR_EQUAL, 1.0, 1.0, true",
        "GREATER_THAN_OR_EQUAL, 0.9, 1.0, false",
        "LESS_THAN, 0.999999, 1.0, true",
        "LESS_THAN, 1.0, 1.0, false",
        "LESS_THAN_OR_EQUAL, 1.0, 1.0, true",
        "LESS_THAN_OR_EQUAL, 1.1, 1.0, false",
        "PRESENT, 1.0, 1.0, false",
        "PERCENT_INCREASE, 2.0, 1.0, false"
    })
    void compareDoublesToleranceOnlyForEquality(ComparisonOperator op, double value, double other, boolean expected) {
        assertEquals(expected, CompareUtil.compareNumberValues(op, value, other));
    }

    /**
     * Empty columns become null Integers. Two nulls are equal and null against 3 is not. ABSENT is
     * not a number comparison and gives false.
     */
    @ParameterizedTest
    @CsvSource({
        "EQUALS, , , true",
        "EQUALS, 3, , false",
        "EQUALS, 3, 3, true",
        "NOT_EQUALS, , 3, true",
        "NOT_EQUALS, 3, 3, false",
        "GREATER_THAN, 4, 3, true",
        "GREATER_THAN, 3, 3, false",
        "GREATER_THAN_OR_EQUAL, 3, 3, true",
        "LESS_THAN, 2, 3, true",
        "LESS_THAN, 3, 3, false",
        "LESS_THAN_OR_EQUAL, 3, 3, true",
        "LESS_THAN_OR_EQUAL, 4, 3, false",
        "ABSENT, 3, 3, false"
    })
    void compareIntegersAcceptNullsForEquality(ComparisonOperator op, Integer value, Integer other, boolean expected) {
        assertEquals(expected, CompareUtil.compareNumberValues(op, value, other));
    }

    /**
     * Ordering operators need both values, so a null operand throws NullPointerException, unlike
     * the equality cases above. Callers must check for null before using them.
     */
    @Test
    void compareIntegersOrderingWithNullThrows() {
        assertThrows(NullPointerException.class,
            () -> CompareUtil.compareNumberValues(ComparisonOperator.GREATER_THAN, null, 1));
    }

    /**
     * Every string operator ignores case. PRESENT means the first string contains the second, and
     * ABSENT is its negation. Two nulls count as PRESENT, following the null search-text rule.
     * GREATER_THAN is not handled for strings and gives false.
     */
    @ParameterizedTest
    @CsvSource({
        "EQUALS, Abc, aBC, true",
        "EQUALS, , , true",
        "EQUALS, abc, , false",
        "NOT_EQUALS, Abc, aBC, false",
        "NOT_EQUALS, abc, abd, true",
        "PRESENT, Hello World, WORLD, true",
        "PRESENT, Hello, world, false",
        "PRESENT, , , true",
        "PRESENT, , x, false",
        "ABSENT, Hello World, WORLD, false",
        "ABSENT, Hello, world, true",
        "GREATER_THAN, b, a, false"
    })
    void compareStringsIgnoringCase(ComparisonOperator op, String value, String other, boolean expected) {
        assertEquals(expected, CompareUtil.compareStringValues(op, value, other));
    }

    /**
     * A null collection or map is treated as empty for both the size checks and the equality
     * checks. collectionEqual ignores element order, as the List-against-Set case above shows, but
     * the same size with one different element fails.
     */
    @Test
    void collectionsAndMapsTreatNullAsEmpty() {
        assertTrue(CompareUtil.collectionSizeEqual(null, List.of()));
        assertFalse(CompareUtil.collectionSizeEqual(null, List.of(1)));
        assertTrue(CompareUtil.collectionEqual(null, new ArrayList<>()));
        assertTrue(CompareUtil.collectionEqual(List.of(), null));
        assertFalse(CompareUtil.collectionEqual(null, List.of("a")));
        assertFalse(CompareUtil.collectionEqual(List.of("a", "b"), List.of("a")));
        assertFalse(CompareUtil.collectionEqual(List.of("a", "b"), List.of("a", "c")));

        assertTrue(CompareUtil.mapSizeEqual(null, Map.of()));
        assertFalse(CompareUtil.mapSizeEqual(Map.of("a", 1), null));
        // mapEqual compares key by key and ignores the map type and insertion order. A null value
        // matches only another null value under the same key.
        assertTrue(CompareUtil.mapEqual(null, new HashMap<>()));
        assertTrue(CompareUtil.mapEqual(Map.of("a", "1", "b", "2"), new HashMap<>(Map.of("b", "2", "a", "1"))));
        assertFalse(CompareUtil.mapEqual(Map.of("a", "1"), Map.of("a", "2")));
        assertFalse(CompareUtil.mapEqual(Map.of("a", "1"), Map.of("a", "1", "b", "2")));
        assertFalse(CompareUtil.mapEqual(Map.of("a", "1"), null));
        assertTrue(CompareUtil.mapEqual(map("a", null), map("a", null)));
        assertFalse(CompareUtil.mapEqual(map("a", null), map("a", "1")));
        assertFalse(CompareUtil.mapEqual(map("a", "1"), map("a", null)));

        // A null or empty collection contains nothing.
        assertFalse(CompareUtil.contains(null, "a"));
        assertFalse(CompareUtil.contains(List.of(), "a"));
        assertTrue(CompareUtil.contains(List.of("a"), "a"));
        assertFalse(CompareUtil.contains(List.of("a"), "b"));
    }

    /**
     * Localization maps are compared locale by locale, then each inner value by class and value
     * together. A missing locale, a different string, Integer against Long, or null against a
     * value all count as unequal.
     */
    @Test
    void localizationMapsCompareInnerValuesByClassAndValue() {
        Map<LocaleMaster, Map<String, Serializable>> base = Map.of(
            LocaleMaster.en, inner("title", "Hi"), LocaleMaster.es, inner("n", 1));
        Map<LocaleMaster, Map<String, Serializable>> same = Map.of(
            LocaleMaster.en, inner("title", "Hi"), LocaleMaster.es, inner("n", 1));

        assertTrue(CompareUtil.equalLocalizationMap(base, same));
        assertTrue(CompareUtil.equalLocalizationMap(null, Map.of()));
        assertFalse(CompareUtil.equalLocalizationMap(base, Map.of(LocaleMaster.en, inner("title", "Hi"))));
        assertFalse(CompareUtil.equalLocalizationMap(base, Map.of(
            LocaleMaster.en, inner("title", "Hola"), LocaleMaster.es, inner("n", 1))));
        assertFalse(CompareUtil.equalLocalizationMap(base, Map.of(
            LocaleMaster.en, inner("title", "Hi"), LocaleMaster.es, inner("n", 1L))), "Integer 1 is not Long 1");
        assertFalse(CompareUtil.equalLocalizationMap(Map.of(LocaleMaster.en, inner("t", null)),
            Map.of(LocaleMaster.en, inner("t", "x"))));

        // A null inner map matches an empty inner map but not a non-empty one, mirroring the
        // null-as-empty rule for the outer map.
        Map<LocaleMaster, Map<String, Serializable>> nullInner = new HashMap<>();
        nullInner.put(LocaleMaster.en, null);
        assertTrue(CompareUtil.equalLocalizationMap(nullInner, Map.of(LocaleMaster.en, new HashMap<>())));
        assertFalse(CompareUtil.equalLocalizationMap(nullInner, Map.of(LocaleMaster.en, inner("t", "x"))));
    }

    /**
     * safeList returns a non-null list unchanged, while null becomes an empty list that rejects
     * add. safeMap returns a non-null map unchanged, while each null call yields a new mutable
     * map, so callers may put into it without affecting other results.
     */
    @Test
    void safeListAndSafeMapReplaceNullOnly() {
        List<String> list = new ArrayList<>();
        assertSame(list, ListUtil.safeList(list));
        List<String> emptyList = ListUtil.safeList(null);
        assertTrue(emptyList.isEmpty());
        assertThrows(UnsupportedOperationException.class, () -> emptyList.add("a"));

        Map<String, Integer> map = new HashMap<>();
        assertSame(map, MapUtil.safeMap(map));
        Map<String, Integer> fresh = MapUtil.safeMap(null);
        fresh.put("a", 1);
        assertEquals(Map.of("a", 1), fresh);
        assertNotSame(fresh, MapUtil.safeMap(null));
        assertTrue(MapUtil.<String, Integer>safeMap(null).isEmpty());
    }

    /**
     * A null set is tolerated without an exception. Null and the empty string are skipped, while a
     * blank " " and non-string values such as 5L are added.
     */
    @Test
    void addToSetSkipsNullAndEmptyStringOnly() {
        assertDoesNotThrow(() -> SetUtil.addToSetIfNotNull(null, "a"));
        Set<Object> set = new HashSet<>();
        SetUtil.addToSetIfNotNull(set, null);
        SetUtil.addToSetIfNotNull(set, "");
        SetUtil.addToSetIfNotNull(set, " ");
        SetUtil.addToSetIfNotNull(set, "a");
        SetUtil.addToSetIfNotNull(set, 5L);
        assertEquals(Set.of(" ", "a", 5L), set);
    }
}
