/*
 * Appends named-parameter conditions to a caller-owned query buffer and stores each value in a
 * caller-owned map under its parameter name. Set the table, column, operator, parameter name and
 * value, then call buildQueryBuffer. Reuse one instance for every condition, because its two flags
 * decide whether a condition is joined with "where" or "and".
 */
package com.renmevex.acadia.domain.common;

import java.util.Map;

public class SearchCriteriaBuilder {

  private boolean whereClauseAlreadyAdded = false;
  private boolean isFirstSearchCriteria = true;

  private String tableName;
  private String columnName;
  private Object paramValue;
  private Map<String, Object> queryParamMap;
  private StringBuilder queryBuffer;

  private String operator;
  private String columnParameter;

  public SearchCriteriaBuilder setParamValue(Object paramValue) {
    this.paramValue = paramValue;
    return this;
  }

  public SearchCriteriaBuilder setTableName(String tableName) {
    this.tableName = tableName;
    return this;
  }

  public SearchCriteriaBuilder setColumnName(String columnName) {
    this.columnName = columnName;
    return this;
  }

  public SearchCriteriaBuilder setQueryParamMap(Map<String, Object> queryParamMap) {
    this.queryParamMap = queryParamMap;
    return this;
  }

  public SearchCriteriaBuilder setQueryBuffer(StringBuilder queryBuffer) {
    this.queryBuffer = queryBuffer;
    return this;
  }

  public SearchCriteriaBuilder setOperator(String operator) {
    this.operator = operator;
    return this;
  }

  public SearchCriteriaBuilder setColumnParameter(String columnParameter) {
    this.columnParameter = columnParameter;
    return this;
  }

  /**
   * Two calls with table u, first (age, >, minAge) then (name, =, name), yield " where  u.age >
   * :minAge  and u.name = :name".
   */
  public void buildQueryBuffer() {
    queryBuffer.append(whereClauseAlreadyAdded ? " " : " where ")
        .append(isFirstSearchCriteria ? " " : " and ")
        .append(tableName)
        .append(".")
        .append(columnName)
        .append(" ")
        .append(operator)
        .append(" :")
        .append(columnParameter);
    // A repeated parameter name replaces the earlier value, and setter values persist into the
    // next call unless reset.
    queryParamMap.put(columnParameter, paramValue);
    whereClauseAlreadyAdded = true;
    isFirstSearchCriteria = false;
  }

}
