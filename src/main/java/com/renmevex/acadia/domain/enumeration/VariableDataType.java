/*
 * Declares four plain constants, with no attached values or behaviour.
 */
package com.renmevex.acadia.domain.enumeration;

public enum VariableDataType {
    STRING, LONG, DOUBLE, INTEGER;
}
