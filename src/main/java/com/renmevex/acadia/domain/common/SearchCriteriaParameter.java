/*
 * Mutable holder for one search condition: column, bound value, operator and named parameter.
 * These are the four per-condition inputs that SearchCriteriaBuilder's setters also take, without
 * the table name, map or buffer.
 */
package com.renmevex.acadia.domain.common;

public class SearchCriteriaParameter {

  private String columnName;
  private Object paramValue;
  private String operator;
  private String columnParameter;

  /**
   * The argument order is column, value, operator, then parameter name. Because the three strings
   * share one type, the compiler will not catch a swap.
   */
  public SearchCriteriaParameter(String columnName, Object paramValue, String operator,
      String columnParameter) {
    this.columnName = columnName;
    this.paramValue = paramValue;
    this.operator = operator;
    this.columnParameter = columnParameter;
  }

  public String getColumnName() {
    return columnName;
  }

  public void setColumnName(String columnName) {
    this.columnName = columnName;
  }

  public Object getParamValue() {
    return paramValue;
  }

  public void setParamValue(Object paramValue) {
    this.paramValue = paramValue;
  }

  public String getOperator() {
    return operator;
  }

  public void setOperator(String operator) {
    this.operator = operator;
  }

  public String getColumnParameter() {
    return columnParameter;
  }

  public void setColumnParameter(String columnParameter) {
    this.columnParameter = columnParameter;
  }
}
