/*
 * Static, null-tolerant equality and comparison helpers. The pairwise equal methods treat two
 * nulls as equal and a single null as unequal, while the size and map helpers count null as empty.
 * compareNumberValues and compareStringValues choose a check by ComparisonOperator and return
 * false for any operator their switch does not handle. equalLocalizationMap walks each locale key
 * and hands the inner maps to objectMapEqual, which applies the same per-key rules as mapEqual. No
 * state is held between calls.
 */
package com.renmevex.acadia.util;

import com.renmevex.acadia.domain.enumeration.ComparisonOperator;
import com.renmevex.acadia.domain.enumeration.LocaleMaster;

import java.io.Serializable;
import java.util.Collection;
import java.util.Map;

/**
 * Utility for quick multi different object properties comparison
 *
 */
public class CompareUtil {

    /**
     * Tolerance for equalDouble: 1.000001 and 1.000009 differ by 0.000008 and count as equal,
     * while 1.0 and 1.00002 do not.
     */
    private static final double DOUBLE_EQUAL_RANGE = 0.00001;

    private CompareUtil() {
    }

    /**
     * Once both values are non-null, the result relies on o1's own equals; the typed wrappers
     * below only narrow the parameter types.
     */
    public static boolean equalObject(final Object o1, final Object o2) {
        return (o1 == null && o2 == null) || (o1 != null && o2 != null && o1.equals(o2));
    }

    public static boolean equalLong(final Long l1, final Long l2) {
        return equalObject(l1, l2);
    }


    public static boolean equalString(final String s1, final String s2) {
        return equalObject(s1, s2);
    }

    public static boolean equalBoolean(final Boolean b1, final Boolean b2) {
        return equalObject(b1, b2);
    }

    /**
     * Same null rule as equalObject, with case ignored, so "ABC" and "abc" are equal.
     */
    public static boolean equalStringIgnoreCase(final String s1, final String s2) {
        return (s1 == null && s2 == null) ||
            (s1 != null && s2 != null && s1.equalsIgnoreCase(s2));
    }

    public static boolean equalDouble(final Double d1, final Double d2) {
        // Compares by absolute difference against DOUBLE_EQUAL_RANGE; because any comparison
        // involving NaN is false, two NaN values are never equal here.
        return (d1 == null && d2 == null) || (d1 != null && d2 != null && Math.abs(d1 - d2) < DOUBLE_EQUAL_RANGE);
    }

    public static boolean equalInteger(final Integer i1, final Integer i2) {
        return equalObject(i1, i2);
    }

    /**
     * Checks whether s1 contains s2 ignoring case: a null s2 always matches, even with a null s1,
     * and an empty s2 matches any non-null s1; ("Hello World", "WOR") is true.
     */
    public static boolean stringContainsIgnoreCase(final String s1, final String s2) {
        return s2 == null || (s1 != null && s1.toLowerCase().contains(s2.toLowerCase()));
    }


    /**
     * A null collection counts as size 0, so null and an empty list compare equal in size.
     */
    public static boolean collectionSizeEqual(final Collection collection1, final Collection collection2) {
        int listSize1 = (collection1 == null) ? 0 : collection1.size();
        int listSize2 = (collection2 == null) ? 0 : collection2.size();
        return (listSize1 == listSize2);
    }

    public static boolean mapSizeEqual(final Map map1, final Map map2) {
        int listSize1 = (map1 == null) ? 0 : map1.size();
        int listSize2 = (map2 == null) ? 0 : map2.size();
        return (listSize1 == listSize2);
    }

    /**
     * Order-insensitive check: after the size test, each element of collection1 must be found by
     * collection2.contains, so [a, b] and [b, a] are equal.
     */
    public static boolean collectionEqual(final Collection<?> collection1, final Collection<?> collection2) {
        if (!collectionSizeEqual(collection1, collection2)) {
            return false;
        }

        // Sizes already match here, so an empty or null collection1 means collection2 is null or
        // empty; reaching the loop also guarantees that collection2 is non-null.
        if (collection1 == null || collection1.isEmpty()) {
            return true;
        }

        for (final Object obj : collection1) {
            if (!collection2.contains(obj)) {
                return false;
            }
        }
        return true;
    }

    /**
     * EQUALS and NOT_EQUALS use the tolerance in equalDouble while the ordering operators compare
     * exactly, so a value of 1.000001 against 1.0 passes both EQUALS and GREATER_THAN; any other
     * operator falls to default and yields false.
     */
    public static boolean compareNumberValues(ComparisonOperator comparisonOperator, double value, double compareToValue) {
        boolean output = false;

        switch (comparisonOperator) {
            case EQUALS:
                output = CompareUtil.equalDouble(value, compareToValue);
                break;
            case NOT_EQUALS:
                output = !CompareUtil.equalDouble(value, compareToValue);
                break;
            case GREATER_THAN:
                // Double.compare orders NaN above every other value and -0.0 below 0.0.
                output = Double.compare(value, compareToValue) > 0;
                break;
            case GREATER_THAN_OR_EQUAL:
                output = Double.compare(value, compareToValue) >= 0;
                break;
            case LESS_THAN:
                output = Double.compare(value, compareToValue) < 0;
                break;
            case LESS_THAN_OR_EQUAL:
                output = Double.compare(value, compareToValue) <= 0;
                break;
            default:
                break;
        }

        return output;
    }

    /**
     * EQUALS and NOT_EQUALS accept nulls through equalInteger, but the ordering operators unbox
     * both arguments for Integer.compare, so they need non-null values.
     */
    public static boolean compareNumberValues(ComparisonOperator comparisonOperator, Integer value,
                                              Integer compareToValue) {
        boolean output = false;

        switch (comparisonOperator) {
            case EQUALS:
                output = CompareUtil.equalInteger(value, compareToValue);
                break;
            case NOT_EQUALS:
                output = !CompareUtil.equalInteger(value, compareToValue);
                break;
            case GREATER_THAN:
                output = Integer.compare(value, compareToValue) > 0;
                break;
            case GREATER_THAN_OR_EQUAL:
                output = Integer.compare(value, compareToValue) >= 0;
                break;
            case LESS_THAN:
                output = Integer.compare(value, compareToValue) < 0;
                break;
            case LESS_THAN_OR_EQUAL:
                output = Integer.compare(value, compareToValue) <= 0;
                break;
            default:
                break;
        }

        return output;
    }

    /**
     * Comparisons ignore case; PRESENT means value contains compareToValue and ABSENT is its
     * negation, so a null compareToValue makes PRESENT true and ABSENT false. Ordering operators
     * are not handled and yield false.
     */
    public static boolean compareStringValues(ComparisonOperator comparisonOperator, String value, String compareToValue) {
        boolean output = false;

        switch (comparisonOperator) {
            case EQUALS:
                output = equalStringIgnoreCase(value, compareToValue);
                break;
            case NOT_EQUALS:
                output = !equalStringIgnoreCase(value, compareToValue);
                break;
            case PRESENT:
                output = stringContainsIgnoreCase(value, compareToValue);
                break;
            case ABSENT:
                output = !stringContainsIgnoreCase(value, compareToValue);
                break;
            default:
                break;
        }

        return output;
    }

    /**
     * Null maps count as empty; for each key, two nulls match, and non-null values must share a
     * runtime class and be equal. Keys are visited from map1 only, and a key absent from map2
     * reads as null there.
     */
    public static boolean mapEqual(Map<String, String> map1, Map<String, String> map2) {
        int size1 = map1 == null ? 0 : map1.size();
        int size2 = map2 == null ? 0 : map2.size();
        if (size1 != size2) {
            return false;
        }
        if (size1 == 0) {
            return true;
        }
        for (String key : map1.keySet()) {
            Serializable value1 = map1.get(key);
            Serializable value2 = map2.get(key);
            // a key missing from one map, or a null value, only matches another null
            if (value1 == null || value2 == null) {
                if (value1 != value2) {
                    return false;
                }
                continue;
            }
            // The class check runs before equals, so values of different runtime classes never
            // match even if one's equals would accept the other.
            if (!(value1.getClass().equals(value2.getClass())) ||
                !value1.equals(value2)
            ) {
                return false;
            }
        }
        return true;
    }


    /**
     * Same per-key algorithm as mapEqual, applied to Serializable values; with the class check,
     * Integer 5 and Long 5L do not match.
     */
    private static boolean objectMapEqual(Map<String, Serializable> map1, Map<String, Serializable> map2) {
        int size1 = map1 == null ? 0 : map1.size();
        int size2 = map2 == null ? 0 : map2.size();
        if (size1 != size2) {
            return false;
        }
        if (size1 == 0) {
            return true;
        }
        for (String key : map1.keySet()) {
            Object value1 = map1.get(key);
            Object value2 = map2.get(key);
            // a key missing from one map, or a null value, only matches another null
            if (value1 == null || value2 == null) {
                if (value1 != value2) {
                    return false;
                }
                continue;
            }
            if (!(value1.getClass().equals(value2.getClass())) ||
                !value1.equals(value2)
            ) {
                return false;
            }
        }
        return true;
    }

    /**
     * Outer maps match when their sizes agree (null counts as empty) and each locale key of map1
     * leads to inner maps that objectMapEqual accepts; a locale missing from map2 arrives as null,
     * which objectMapEqual counts as an empty map.
     */
    public static boolean equalLocalizationMap(Map<LocaleMaster, Map<String, Serializable>> map1,
                                               Map<LocaleMaster, Map<String, Serializable>> map2) {

        int size1 = map1 == null ? 0 : map1.size();
        int size2 = map2 == null ? 0 : map2.size();
        if (size1 != size2) {
            return false;
        }

        if (size1 == 0) {
            return true;
        }

        for (LocaleMaster key : map1.keySet()) {
            Map<String, Serializable> value1 = map1.get(key);
            Map<String, Serializable> value2 = map2.get(key);
            if (!objectMapEqual(value1, value2)) {
                return false;
            }
        }
        return true;
    }

    /**
     * A null or empty collection gives false without calling contains; otherwise the collection's
     * own contains and equality rules decide.
     */
    public static boolean contains(Collection<?> collection, Object obj) {
        if (collection == null || collection.isEmpty()) {
            return false;
        }
        return collection.contains(obj);
    }
}
