/*
 * Builds a serializable expression tree. Each node has a type, an optional function name, typed
 * value slots and child nodes, and savedResult can hold a computed result node. toResultTree walks
 * the tree and builds nested LinkedHashMaps with the result type, the function name and the result
 * value for each node that has a saved result. copyForCalculation rebuilds the child structure
 * without results. equals and hashCode look only at the node's definition: its type, function
 * name, five value slots and children.
 */
package com.renmevex.acadia.expression;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.renmevex.acadia.common.dto.DateRangeDTO;
import com.renmevex.acadia.web.rest.dto.UserAddressDTO;
import com.renmevex.acadia.web.rest.dto.form.FieldEntryBaseDTO;
import com.renmevex.acadia.web.rest.dto.ordermanagement.UserOrderDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * NON_NULL makes Jackson drop null fields, so unused value slots and an absent child list are left
 * out of the JSON. The primitive isRootNode is always written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ExpressionNode implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Apart from describing this node, the nodeType of a saved result picks which value slot
     * putResult reads.
     */
    private ExpressionNodeType nodeType;

    /**
     * Name of function, if node is function
     */
    private FunctionName functionName;

    /**
     * Value if it is String
     */
    private String valueString;

    /**
     * Value if it is Boolean
     */
    private Boolean valueBoolean;

    /**
     * Value if it is Double
     */
    private Double valueDouble;

    /**
     * Value if it is List<Double|String|Boolean|Map<String, Serializable>>
     */
    private List<? extends Serializable> valueList;

    /**
     * Value if it is TimeFrame
     */
    private DateRangeDTO valueDateTimeRange;

    /**
     * putResult reads this slot only when the saved result's type is FIELD_VALUE.
     * copyForCalculation copies it, but equals and hashCode ignore it.
     */
    private FieldEntryBaseDTO fieldValue;

    /**
     * Value if it is UserAddress
     */
    private UserAddressDTO userAddress;

    /**
     * Value if it is user order
     */
    private UserOrderDTO userOrder;

    /**
     * Child nodes, e.g. function arguments or lambda parts
     */
    private List<ExpressionNode> childNodes;

    /**
     * Saved result of calculation
     */
    private ExpressionNode savedResult;

    /**
     * Can be used to store any additional data
     */
    private Map<String, ? extends Serializable> additionalData;

    /**
     * This field is a primitive, so it defaults to false, is always serialized and is copied by
     * copyForCalculation.
     */
    private boolean isRootNode;

    /**
     * Only its getter and setter touch this field. toResultTree does not fill it, and
     * copyForCalculation does not carry it over.
     */
    private Map<String, ? extends Serializable> evaluationResultTree;

    public ExpressionNode getSavedResult() {
        return savedResult;
    }

    public void setSavedResult(ExpressionNode savedResult) {
        this.savedResult = savedResult;
    }


    public ExpressionNodeType getNodeType() {
        return nodeType;
    }

    public void setNodeType(ExpressionNodeType nodeType) {
        this.nodeType = nodeType;
    }

    public FunctionName getFunctionName() {
        return functionName;
    }

    public void setFunctionName(FunctionName functionName) {
        this.functionName = functionName;
    }

    public String getValueString() {
        return valueString;
    }

    public void setValueString(String valueString) {
        this.valueString = valueString;
    }

    public Boolean getValueBoolean() {
        return valueBoolean;
    }

    public void setValueBoolean(Boolean valueBoolean) {
        this.valueBoolean = valueBoolean;
    }

    public Double getValueDouble() {
        return valueDouble;
    }

    public void setValueDouble(Double valueDouble) {
        this.valueDouble = valueDouble;
    }

    /**
     * The raw List accessors accept lists of any element type without compiler checks. equals
     * compares the list through List.equals.
     */
    public List getValueList() {
        return valueList;
    }

    public void setValueList(List valueList) {
        this.valueList = valueList;
    }


    public DateRangeDTO getValueDateTimeRange() {
        return valueDateTimeRange;
    }

    public void setValueDateTimeRange(DateRangeDTO valueDateTimeRange) {
        this.valueDateTimeRange = valueDateTimeRange;
    }

    public Map<String, ? extends Serializable> getAdditionalData() {
        return additionalData;
    }

    public void setAdditionalData(Map<String, ? extends Serializable> additionalData) {
        this.additionalData = additionalData;
    }

    public List<ExpressionNode> getChildNodes() {
        return childNodes;
    }

    public void setChildNodes(List<ExpressionNode> childNodes) {
        this.childNodes = childNodes;
    }

    /**
     * The list is created lazily, so childNodes stays null until the first add. A null child can
     * be added, and copyChildNodes keeps it in the same position.
     */
    public void addChild(ExpressionNode childNode) {
        if (null == childNodes) {
            childNodes = new ArrayList<>();
        }

        childNodes.add(childNode);
    }

    public FieldEntryBaseDTO getFieldValue() {
        return fieldValue;
    }

    public void setFieldValue(FieldEntryBaseDTO fieldValue) {
        this.fieldValue = fieldValue;
    }

    public boolean isRootNode() {
        return isRootNode;
    }

    public void setRootNode(boolean rootNode) {
        isRootNode = rootNode;
    }

    public Map<String, ? extends Serializable> getEvaluationResultTree() {
        return evaluationResultTree;
    }

    public void setEvaluationResultTree(Map<String, ? extends Serializable> evaluationResultTree) {
        this.evaluationResultTree = evaluationResultTree;
    }

    public UserAddressDTO getUserAddress() {
        return userAddress;
    }

    public void setUserAddress(UserAddressDTO userAddress) {
        this.userAddress = userAddress;
    }

    public UserOrderDTO getUserOrder() {
        return userOrder;
    }

    public void setUserOrder(UserOrderDTO userOrder) {
        this.userOrder = userOrder;
    }

    /**
     * The output omits userAddress, userOrder, isRootNode and evaluationResultTree. It recurses
     * into children and savedResult, so deep trees give long strings.
     */
    @Override
    public String toString() {
        return "ExpressionNode{" +
            "nodeType=" + nodeType +
            ", functionName=" + functionName +
            ", valueString='" + valueString + '\'' +
            ", valueBoolean=" + valueBoolean +
            ", valueDouble=" + valueDouble +
            ", valueList=" + valueList +
            ", valueDateTimeRange=" + valueDateTimeRange +
            ", fieldValue=" + fieldValue +
            ", childNodes=" + childNodes +
            ", savedResult=" + savedResult +
            ", additionalData=" + additionalData +
            '}';
    }

    /**
     * Eight fields are compared: nodeType, functionName, the string, boolean, double, list and
     * time-range values, and childNodes. Because copyForCalculation reproduces exactly these
     * fields, a copy equals its source even though it has no saved results.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ExpressionNode that = (ExpressionNode) o;
        // Both values are enums, so == compares constants correctly.
        return nodeType == that.nodeType &&
            functionName == that.functionName &&
            Objects.equals(valueString, that.valueString) &&
            Objects.equals(valueBoolean, that.valueBoolean) &&
            Objects.equals(valueDouble, that.valueDouble) &&
            Objects.equals(valueList, that.valueList) &&
            Objects.equals(valueDateTimeRange, that.valueDateTimeRange) &&
            Objects.equals(childNodes, that.childNodes);
    }

    /**
     * This uses the same eight fields as equals, so equal nodes hash alike. The cost grows with
     * the size of the subtree because every child is hashed.
     */
    @Override
    public int hashCode() {
        return Objects.hash(nodeType, functionName, valueString, valueBoolean, valueDouble, valueList, valueDateTimeRange, childNodes);
    }

    /**
     * Example: a gt FUNCTION node whose savedResult is BOOLEAN true, with two DOUBLE children
     * saved as 5.0 and 3.0, yields {nodeType=BOOLEAN, functionName=gt, result=true,
     * childNodes=[{nodeType=DOUBLE, result=5.0}, {nodeType=DOUBLE, result=3.0}]}. A node with no
     * saved result still gets a childNodes entry if its child list is non-null.
     */
    public Map toResultTree() {
        Map map = new LinkedHashMap();

        if (savedResult != null) {
            // The value stored here is the type of the result, not of this node, so a FUNCTION
            // node reports, for example, BOOLEAN.
            map.put("nodeType", savedResult.nodeType);

            if (functionName != null) {
                map.put("functionName", functionName);
            }

            putResult(map);
        }

        if (this.childNodes != null) {
            List list = new ArrayList();
            for (ExpressionNode childNode : this.childNodes) {
                // A child without a saved result is dropped together with its whole subtree.
                // Results computed deeper below it never reach the map.
                if (childNode != null && childNode.savedResult != null) {
                    list.add(childNode.toResultTree());
                }
            }

            // The key is written even when no child qualified, giving an empty list. It is absent
            // only when childNodes itself is null.
            map.put("childNodes", list);
        }

        return map;
    }

    /**
     * The value slot matching the saved result's type is selected. FUNCTION, LAMBDA, ID, NULL,
     * LAMBDA_VARIABLE and VARIABLE fall to default and give a null result.
     */
    private void putResult(Map map) {
        Object value = null;

        if (savedResult != null && savedResult.nodeType != null) {
            switch (savedResult.nodeType) {
                case STRING:
                    value = savedResult.valueString;
                    break;
                case DOUBLE:
                    value = savedResult.valueDouble;
                    break;
                case BOOLEAN:
                    value = savedResult.valueBoolean;
                    break;
                case ARRAY:
                    value = savedResult.valueList;
                    break;
                case FIELD_VALUE:
                    value = savedResult.fieldValue;
                    break;
                case TIMEFRAME:
                    value = savedResult.valueDateTimeRange;
                    break;
                case USER_ADDRESS:
                    value = savedResult.userAddress;
                    break;
                case USER_ORDER:
                    value = savedResult.userOrder;
                    break;
                default:
                    break;
            }
        }

        // The "result" key is always put, even with a null value, so every entry built from a
        // saved result has it.
        map.put("result", value);
    }

    /**
     * The copy gets new node objects throughout the tree, but valueList, valueDateTimeRange and
     * fieldValue are shared by reference, so mutating them affects both trees. savedResult,
     * additionalData, evaluationResultTree, userAddress and userOrder are not carried, so the copy
     * starts with no results.
     */
    public ExpressionNode copyForCalculation() {
        ExpressionNode newExpressionNode = new ExpressionNode();
        newExpressionNode.setNodeType(this.nodeType);
        newExpressionNode.setFunctionName(this.functionName);
        newExpressionNode.setValueString(this.valueString);
        newExpressionNode.setValueBoolean(this.valueBoolean);
        newExpressionNode.setValueDouble(this.valueDouble);
        newExpressionNode.setValueList(this.valueList);
        newExpressionNode.setValueDateTimeRange(this.valueDateTimeRange);
        newExpressionNode.setFieldValue(this.fieldValue);
        newExpressionNode.setChildNodes(copyChildNodes(this.childNodes));
        newExpressionNode.setRootNode(this.isRootNode);

        return newExpressionNode;
    }

    /**
     * A null list stays null, and null entries are kept as null so child positions match the
     * source. This matters for LAMBDA, whose last child is the body.
     */
    private List<ExpressionNode> copyChildNodes(List<ExpressionNode> childNodes) {
        if (childNodes == null) {
            return null;
        }
        List<ExpressionNode> newChildNodes = new ArrayList<>();
        for (ExpressionNode childNode : childNodes) {
            if (childNode == null) {
                newChildNodes.add(null);
            } else {
                newChildNodes.add(childNode.copyForCalculation());
            }
        }
        return newChildNodes;
    }
}
