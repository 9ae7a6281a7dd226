package com.renmevex.acadia.expression;

/**
 * Names appear as the "nodeType" string in expression JSON, so renaming a constant breaks stored
 * expressions. Only STRING, DOUBLE, BOOLEAN, ARRAY, FIELD_VALUE, TIMEFRAME, USER_ADDRESS and
 * USER_ORDER map to a value in ExpressionNode.putResult.
 */
public enum ExpressionNodeType {

    // This nodes represents function call, functionName determines function
    FUNCTION,

    // This nodes represents lambda function, last child is body of lambda, all previous are arguments, which must be of type ID
    LAMBDA,

    // This node represents id, and name of id is stored in valueString
    ID,

    // This nodes represents Strings
    STRING,

    // This nodes represents Doubles
    DOUBLE,

    // This nodes represents Booleans
    BOOLEAN,

    // This nodes represents Lists
    ARRAY,

    // This type is for single field
    FIELD_VALUE,

    // This node is used as placeholder of empty value, for cases when it is called only for its side effects
    NULL,

    LAMBDA_VARIABLE,

    // Time frame of String type with two time stamps. format date | long
    TIMEFRAME,


    // Variable - especially required for static main profile functions. This is given as name; child[0] - value of the variable.- For examnple String var FirstName ='' .
    VARIABLE,

    /**
     * Represents address, when results of evaluation needed to be processed and user address needed
     */
    USER_ADDRESS,

    /**
     * Represents user order, when results of evaluation needed to be processed and order needed
     */
    USER_ORDER
}
