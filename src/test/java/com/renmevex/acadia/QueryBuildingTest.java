/*
 * Checks three parts of query building. SearchCriteriaBuilder appends conditions to a caller-owned
 * StringBuilder and binds values into a caller-owned map. QueryComparatorName turns into a
 * space-padded SQL operator. FormEntryAdvancedSearchDTO decides which joins a search needs, from
 * the field ids in its nested rule groups and from its flat list of filter fields. The helpers at
 * the end build the fields, leaf rules, group rules and groups used by the join tests.
 */
package com.renmevex.acadia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.renmevex.acadia.domain.common.SearchCriteriaBuilder;
import com.renmevex.acadia.domain.enumeration.FilterType;
import com.renmevex.acadia.query.dto.QueryBase;
import com.renmevex.acadia.query.dto.QueryComparatorName;
import com.renmevex.acadia.query.dto.QueryGroup;
import com.renmevex.acadia.web.rest.dto.FilterField;
import com.renmevex.acadia.web.rest.dto.FormEntryAdvancedSearchDTO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class QueryBuildingTest {

    @Test
    void reusedBuilderWritesWhereOnceThenAndAndBindsEachValue() {
        StringBuilder sql = new StringBuilder("select u from User u");
        Map<String, Object> params = new HashMap<>();
        // The buffer and map belong to the caller, so results are read from sql and params rather
        // than from the builder; setters return the builder, and values set once stay in force for
        // later calls.
        SearchCriteriaBuilder builder = new SearchCriteriaBuilder().setQueryBuffer(sql).setQueryParamMap(params);

        builder.setTableName("u").setColumnName("age").setOperator(">").setColumnParameter("minAge")
            .setParamValue(30).buildQueryBuffer();
        builder.setTableName("u").setColumnName("name").setOperator("like").setColumnParameter("name")
            .setParamValue("%bo%").buildQueryBuffer();

        // The first condition is introduced by where and the second by and; the doubled blanks
        // come from the padded pieces and are asserted exactly, so any change to the padding fails
        // here.
        assertEquals("select u from User u where  u.age > :minAge  and u.name like :name", sql.toString());
        assertEquals(Map.of("minAge", 30, "name", "%bo%"), params);
    }

    @Test
    void repeatedPlaceholderKeepsLastValueAndNullValueIsStillBound() {
        StringBuilder sql = new StringBuilder();
        Map<String, Object> params = new HashMap<>();
        SearchCriteriaBuilder builder = new SearchCriteriaBuilder().setQueryBuffer(sql).setQueryParamMap(params)
            .setTableName("f").setColumnName("id").setOperator("=").setColumnParameter("p");

        // Binding p twice writes the condition twice, but the map keeps only the last value, 2L,
        // because a put replaces the earlier entry.
        builder.setParamValue(1L).buildQueryBuffer();
        builder.setParamValue(2L).buildQueryBuffer();
        // A null value is still put under q, so the map holds two keys and q maps to null.
        builder.setColumnParameter("q").setParamValue(null).buildQueryBuffer();

        // With an empty buffer, the first condition still starts with where.
        assertEquals(" where  f.id = :p  and f.id = :p  and f.id = :q", sql.toString());
        assertEquals(2L, params.get("p"));
        assertTrue(params.containsKey("q"));
        assertNull(params.get("q"));
        assertEquals(2, params.size());
    }

    /**
     * Each row gives the enum constant name, the bare operator and whether an operand follows; the
     * expected string adds one blank on each side, and among these rows only IS_NULL takes no
     * operand.
     */
    @ParameterizedTest
    @CsvSource({
        "EQ, =, true", "NOT_EQ, !=, true", "LT, <, true", "LTE, <=, true", "GT, >, true",
        "GTE, >=, true", "CONTAINS, like, true", "IN, in, true", "BETWEEN, between, true",
        "IS_NULL, is null, false"
    })
    void comparatorGivesPaddedSqlOperatorAndSaysWhetherItTakesAnOperand(QueryComparatorName comparator,
                                                                       String operator, boolean hasInput) {
        assertEquals(" " + operator + " ", comparator.toSqlString());
        assertEquals(hasInput, comparator.hasAdditionalInput());
    }

    @Test
    void ruleOnBuiltInFormIdColumnNeedsFormVersionJoinOnly() {
        FormEntryAdvancedSearchDTO search = new FormEntryAdvancedSearchDTO();
        // Form-field rules with ids 10 and -2: the -2 id asks for the form-version join, and
        // neither id asks for the user join.
        search.setQueryGroup(group(leaf(10L), leaf(-2L)));

        assertTrue(search.needJoinFormVersion());
        assertFalse(search.needJoinUser());
    }

    @Test
    void nestedGroupsAreSearchedToAnyDepthButAGroupRuleIgnoresItsOwnField() {
        FormEntryAdvancedSearchDTO search = new FormEntryAdvancedSearchDTO();
        // The -3 rule sits two group levels down and still makes needJoinUser true, so the search
        // recurses through every nested group.
        search.setQueryGroup(group(leaf(1L), groupRule(group(leaf(2L), groupRule(group(leaf(-3L)))))));
        assertTrue(search.needJoinUser());
        assertFalse(search.needJoinFormVersion());

        QueryBase groupWithOwnField = groupRule(group(leaf(5L)));
        // A FORM_ID field with id -2 on the group rule itself is not examined; only the rules
        // inside its group are, so no form-version join results.
        groupWithOwnField.setField(field(FilterType.FORM_ID, -2L, null));
        search.setQueryGroup(group(groupWithOwnField));
        assertFalse(search.needJoinFormVersion());
    }

    @Test
    void missingOrEmptyGroupsNeedNoJoinAndSearchStopsAtFirstMatch() {
        FormEntryAdvancedSearchDTO search = new FormEntryAdvancedSearchDTO();
        assertFalse(search.needJoinFormVersion());
        assertFalse(search.needJoinUser());

        // A bare QueryGroup and a group built with no rules must both yield no join.
        search.setQueryGroup(new QueryGroup());
        assertFalse(search.needJoinUser());

        search.setQueryGroup(group());
        assertFalse(search.needJoinUser());

        // A null rule, and group rules wrapping empty or bare groups, are all passed over without
        // error.
        search.setQueryGroup(group(null, groupRule(group()), groupRule(new QueryGroup())));
        assertFalse(search.needJoinFormVersion());

        // the rule after the match has no field and would fail if it were visited
        search.setQueryGroup(group(leaf(-3L), new QueryBase()));
        assertTrue(search.needJoinUser());
    }

    /**
     * Blank CSV cells become null Longs. FORM_FIELD needs both id and formId for the field-value
     * join, PROFILE_FIELD needs an id for the profile join, and USER_ID triggers neither.
     */
    @ParameterizedTest
    @CsvSource({
        "FORM_FIELD,    1,  5, true,  false",
        "FORM_FIELD,    1,   , false, false",
        "PROFILE_FIELD, 7,   , false, true",
        "PROFILE_FIELD,  ,  5, false, false",
        "USER_ID,       1,  5, false, false"
    })
    void fieldJoinsDependOnTypeAndTheIdTheyName(FilterType type, Long id, Long formId,
                                                boolean valueJoin, boolean profileJoin) {
        FormEntryAdvancedSearchDTO search = new FormEntryAdvancedSearchDTO();
        // A FORM_ID field comes first and never triggers either join, so each result depends on
        // the second field being reached.
        search.setFields(List.of(field(FilterType.FORM_ID, 3L, null), field(type, id, formId)));

        assertEquals(valueJoin, search.needJoinFormFieldValue());
        assertEquals(profileJoin, search.needJoinUserProfileField());
    }

    @Test
    void nullOrEmptyFieldListNeedsNoFieldJoin() {
        FormEntryAdvancedSearchDTO search = new FormEntryAdvancedSearchDTO();
        assertFalse(search.needJoinFormFieldValue());
        assertFalse(search.needJoinUserProfileField());

        search.setFields(new ArrayList<>());
        assertFalse(search.needJoinFormFieldValue());
        assertFalse(search.needJoinUserProfileField());
    }

    private static FilterField field(FilterType type, Long id, Long formId) {
        FilterField field = new FilterField();
        field.setType(type);
        field.setId(id);
        field.setFormId(formId);
        return field;
    }

    /**
     * Leaf rules are FORM_FIELD fields with no formId, so only their id matters to the group-based
     * checks.
     */
    private static QueryBase leaf(Long id) {
        QueryBase rule = new QueryBase();
        rule.setField(field(FilterType.FORM_FIELD, id, null));
        return rule;
    }

    private static QueryBase groupRule(QueryGroup group) {
        QueryBase rule = new QueryBase();
        rule.setGroup(group);
        return rule;
    }

    private static QueryGroup group(QueryBase... rules) {
        QueryGroup group = new QueryGroup();
        // Arrays.asList accepts null elements, which the null-rule case relies on, and the
        // ArrayList copy keeps the list mutable.
        group.setRules(new ArrayList<>(Arrays.asList(rules)));
        return group;
    }
}
