/*
 * Tests for ExpressionNode covering three behaviours: how toResultTree turns a node tree into
 * nested maps, how copyForCalculation clones a tree for a fresh calculation, and which fields
 * equals and hashCode compare. A node counts as evaluated once a saved result is attached, and the
 * helpers below build DOUBLE leaves and attach such results. Each test builds a small tree with
 * addChild and setters, and no test runs an evaluation. It then checks only the map, the copy or
 * the equality outcome the node returns.
 */
package com.renmevex.acadia.expression;

import com.renmevex.acadia.common.dto.DateRangeDTO;
import com.renmevex.acadia.web.rest.dto.UserAddressDTO;
import com.renmevex.acadia.web.rest.dto.form.FormFieldEntryDTO;
import com.renmevex.acadia.web.rest.dto.ordermanagement.UserOrderDTO;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.EnumSource;
import org.junit.jupiter.params.provider.MethodSource;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.stream.Stream;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ExpressionNodeTest {

    /**
     * Builds a DOUBLE leaf holding the given number. The tests use it both as an operand and as
     * the saved result of another node.
     */
    private static ExpressionNode doubleNode(double value) {
        ExpressionNode node = new ExpressionNode();
        node.setNodeType(ExpressionNodeType.DOUBLE);
        node.setValueDouble(value);
        return node;
    }

    /**
     * Marks a node as evaluated by attaching its result. It returns the same node so the call can
     * nest inside addChild.
     */
    private static ExpressionNode evaluated(ExpressionNode node, ExpressionNode result) {
        node.setSavedResult(result);
        return node;
    }

    /**
     * The node itself is FUNCTION, yet the map reports nodeType DOUBLE, because the type is read
     * from the saved result (3.0). The two evaluated children appear as nested maps in the order
     * they were added.
     */
    @Test
    void toResultTreeListsResultsOfEvaluatedFunctionAndChildren() {
        ExpressionNode plus = new ExpressionNode();
        plus.setNodeType(ExpressionNodeType.FUNCTION);
        plus.setFunctionName(FunctionName.plus);
        plus.addChild(evaluated(doubleNode(1.0), doubleNode(1.0)));
        plus.addChild(evaluated(doubleNode(2.0), doubleNode(2.0)));
        plus.setSavedResult(doubleNode(3.0));

        Map<?, ?> tree = plus.toResultTree();

        // Comparing the toString output pins down the nesting and the key order together.
        // Reordering the keys inside toResultTree breaks this line even when the content is
        // unchanged.
        assertEquals("{nodeType=DOUBLE, functionName=plus, result=3.0, childNodes=["
            + "{nodeType=DOUBLE, result=1.0}, {nodeType=DOUBLE, result=2.0}]}", tree.toString());
        assertEquals(List.of("nodeType", "functionName", "result", "childNodes"), new ArrayList<>(tree.keySet()));
    }

    /**
     * An unevaluated node writes no nodeType, functionName or result key, but it still writes
     * childNodes. That list keeps only evaluated children: of 5.0 (no result), null and 7.0
     * (evaluated), only the 7.0 entry survives.
     */
    @Test
    void toResultTreeDropsUnevaluatedPartsButKeepsChildList() {
        ExpressionNode notEvaluated = new ExpressionNode();
        notEvaluated.setNodeType(ExpressionNodeType.FUNCTION);
        notEvaluated.setFunctionName(FunctionName.and);
        notEvaluated.addChild(doubleNode(5.0));
        notEvaluated.addChild(null);
        notEvaluated.addChild(evaluated(doubleNode(7.0), doubleNode(7.0)));

        Map<?, ?> tree = notEvaluated.toResultTree();
        assertEquals(List.of("childNodes"), new ArrayList<>(tree.keySet()), "no nodeType, functionName or result");
        assertEquals(List.of(Map.of("nodeType", ExpressionNodeType.DOUBLE, "result", 7.0)), tree.get("childNodes"));

        // Three edge cases. Unevaluated children still give an empty childNodes list. A node with
        // no child list gives an empty map. An evaluated leaf has no childNodes key at all.
        ExpressionNode noneEvaluated = new ExpressionNode();
        noneEvaluated.addChild(doubleNode(1.0));
        assertEquals(Map.of("childNodes", List.of()), noneEvaluated.toResultTree());

        assertTrue(new ExpressionNode().toResultTree().isEmpty());
        assertFalse(evaluated(doubleNode(1.0), doubleNode(1.0)).toResultTree().containsKey("childNodes"));
    }

    /**
     * Every value field on the result is filled, so reading the wrong field would return a
     * different object and fail the assertSame. The result key is present for every node type,
     * even when its value is null.
     */
    @ParameterizedTest
    @EnumSource(ExpressionNodeType.class)
    void toResultTreeReadsOnlyTheFieldMatchingTheResultType(ExpressionNodeType type) {
        ExpressionNode result = new ExpressionNode();
        result.setNodeType(type);
        result.setValueString("text");
        result.setValueBoolean(Boolean.TRUE);
        result.setValueDouble(4.5);
        result.setValueList(new ArrayList<>(List.of("a", "b")));
        result.setValueDateTimeRange(new DateRangeDTO());
        result.setFieldValue(new FormFieldEntryDTO());
        result.setUserAddress(new UserAddressDTO());
        result.setUserOrder(new UserOrderDTO());
        ExpressionNode node = new ExpressionNode();
        node.setNodeType(ExpressionNodeType.FUNCTION);
        node.setSavedResult(result);

        // The switch mirrors the type-to-field mapping under test. FUNCTION, which is not listed,
        // falls to the default case and expects a null result.
        Object expected;
        switch (type) {
            case STRING: expected = result.getValueString(); break;
            case DOUBLE: expected = result.getValueDouble(); break;
            case BOOLEAN: expected = result.getValueBoolean(); break;
            case ARRAY: expected = result.getValueList(); break;
            case FIELD_VALUE: expected = result.getFieldValue(); break;
            case TIMEFRAME: expected = result.getValueDateTimeRange(); break;
            case USER_ADDRESS: expected = result.getUserAddress(); break;
            case USER_ORDER: expected = result.getUserOrder(); break;
            default: expected = null;
        }

        Map<?, ?> tree = node.toResultTree();
        assertSame(type, tree.get("nodeType"), "type comes from the result, not the FUNCTION node");
        assertTrue(tree.containsKey("result"));
        assertSame(expected, tree.get("result"));
    }

    /**
     * The root has every field set, so each assertion below shows whether copyForCalculation
     * keeps, shares or clears that field.
     */
    @Test
    void copyForCalculationCopiesTreeDeeplyAndDropsResults() {
        ExpressionNode inner = evaluated(doubleNode(2.0), doubleNode(2.0));
        ExpressionNode root = new ExpressionNode();
        root.setNodeType(ExpressionNodeType.FUNCTION);
        root.setFunctionName(FunctionName.plus);
        root.setValueString("s");
        root.setValueBoolean(Boolean.FALSE);
        root.setValueDouble(1.5);
        root.setValueList(new ArrayList<>(List.of(1.0)));
        root.setValueDateTimeRange(new DateRangeDTO());
        root.setFieldValue(new FormFieldEntryDTO());
        root.setUserAddress(new UserAddressDTO());
        root.setUserOrder(new UserOrderDTO());
        root.setAdditionalData(Map.of("k", "v"));
        root.setEvaluationResultTree(Map.of("k", "v"));
        root.setRootNode(true);
        root.setSavedResult(doubleNode(3.0));
        root.setChildNodes(new ArrayList<>(Arrays.asList(inner, null)));

        ExpressionNode copy = root.copyForCalculation();

        // The copy is equal but is a different object, and it keeps the root flag. The list, the
        // date range and the field value are the same instances, not copies. The saved result,
        // additional data, result tree, user address and user order start as null.
        assertEquals(root, copy);
        assertNotSame(root, copy);
        assertTrue(copy.isRootNode());
        assertSame(root.getValueList(), copy.getValueList());
        assertSame(root.getValueDateTimeRange(), copy.getValueDateTimeRange());
        assertSame(root.getFieldValue(), copy.getFieldValue());
        assertNull(copy.getSavedResult());
        assertNull(copy.getAdditionalData());
        assertNull(copy.getEvaluationResultTree());
        assertNull(copy.getUserAddress());
        assertNull(copy.getUserOrder());

        // The child list is a new list and each child is a new, equal node without a saved result.
        // A null child stays at its index, so positions line up with the original.
        assertNotSame(root.getChildNodes(), copy.getChildNodes());
        assertEquals(2, copy.getChildNodes().size());
        assertNotSame(inner, copy.getChildNodes().get(0));
        assertEquals(inner, copy.getChildNodes().get(0));
        assertNull(copy.getChildNodes().get(0).getSavedResult(), "children start without results too");
        assertNull(copy.getChildNodes().get(1), "null child keeps its position");

        // Changing the copied child leaves the original at 2.0, which proves the children are
        // separate objects. A leaf with no child list is copied with a null list, not an empty
        // one.
        copy.getChildNodes().get(0).setValueDouble(9.0);
        assertEquals(2.0, inner.getValueDouble());
        assertNull(doubleNode(1.0).copyForCalculation().getChildNodes());
    }

    /**
     * b differs from a only in its saved result, field value, address, order, additional data and
     * root flag. Because they are still equal and share a hash code, none of these fields takes
     * part in equals or hashCode.
     */
    @Test
    void equalsIgnoresResultsAndPayloadFields() {
        ExpressionNode a = doubleNode(1.0);
        a.addChild(doubleNode(2.0));
        ExpressionNode b = doubleNode(1.0);
        b.addChild(doubleNode(2.0));
        b.setSavedResult(doubleNode(5.0));
        b.setFieldValue(new FormFieldEntryDTO());
        b.setUserAddress(new UserAddressDTO());
        b.setUserOrder(new UserOrderDTO());
        b.setAdditionalData(Map.of("k", "v"));
        b.setRootNode(true);

        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        assertNotEquals(a, null);
        assertNotEquals(a, "1.0");
    }

    /**
     * Each consumer changes exactly one compared field. The last one reaches the grandchild (root,
     * then child 3.0, then grandchild 4.0), to show that equality descends more than one level.
     */
    static Stream<Consumer<ExpressionNode>> comparedFieldChanges() {
        return Stream.of(
            n -> n.setNodeType(ExpressionNodeType.STRING),
            n -> n.setFunctionName(FunctionName.minus),
            n -> n.setValueString("other"),
            n -> n.setValueBoolean(Boolean.FALSE),
            n -> n.setValueDouble(1.1),
            n -> n.setValueList(List.of("x")),
            n -> n.setValueDateTimeRange(null),
            n -> n.getChildNodes().get(0).getChildNodes().get(0).setValueDouble(8.0));
    }

    /**
     * The test starts from a copy and asserts it equal before the change. If copyForCalculation
     * stopped producing an equal tree, this test would fail before any field is changed. Setting
     * the date range to null counts as a change because the original holds a non-null range.
     */
    @ParameterizedTest
    @MethodSource("comparedFieldChanges")
    void equalsComparesEveryValueFieldAndChildrenRecursively(Consumer<ExpressionNode> change) {
        ExpressionNode original = new ExpressionNode();
        original.setNodeType(ExpressionNodeType.FUNCTION);
        original.setFunctionName(FunctionName.plus);
        original.setValueString("s");
        original.setValueBoolean(Boolean.TRUE);
        original.setValueDouble(1.0);
        original.setValueList(List.of("a"));
        original.setValueDateTimeRange(new DateRangeDTO());
        ExpressionNode child = doubleNode(3.0);
        child.addChild(doubleNode(4.0));
        original.addChild(child);

        ExpressionNode changed = original.copyForCalculation();
        assertEquals(original, changed);
        change.accept(changed);
        assertNotEquals(original, changed);
    }
}
