/*
 * Holds a form-entry search request (paging, a nested rule tree and filter fields) and reports
 * which extra joins the query needs. Two checks scan the flat field list by filter type. The other
 * two walk the rule tree, looking for a fixed negative field ID. groupContainId and ruleContainId
 * call each other, so groups nested at any depth are searched.
 */
package com.renmevex.acadia.web.rest.dto;

import com.renmevex.acadia.domain.enumeration.FilterType;
import com.renmevex.acadia.query.dto.QueryBase;
import com.renmevex.acadia.query.dto.QueryGroup;
import com.renmevex.acadia.web.rest.dto.util.SimplePageable;

import java.util.List;

public class FormEntryAdvancedSearchDTO {

    /**
     * A rule whose field ID equals -2 makes needJoinFormVersion true, and -3 makes needJoinUser
     * true.
     */
    private static final int FILTER_ID_FOR_FORM_ID = -2;
    private static final int FILTER_ID_FOR_EXTERNAL_USER_ID = -3;

    private SimplePageable pageable;

    private QueryGroup queryGroup;

    private List<FilterField> fields;

    public SimplePageable getPageable() {
        return pageable;
    }

    public void setPageable(SimplePageable pageable) {
        this.pageable = pageable;
    }

    public QueryGroup getQueryGroup() {
        return queryGroup;
    }

    public void setQueryGroup(QueryGroup queryGroup) {
        this.queryGroup = queryGroup;
    }

    public List<FilterField> getFields() {
        return fields;
    }

    public void setFields(List<FilterField> fields) {
        this.fields = fields;
    }

    /**
     * Returns true at the first FORM_FIELD filter that has a form ID; a null list or no match
     * gives false.
     */
    public boolean needJoinFormFieldValue(){
        if(fields != null){
            for(FilterField field : fields){
                if(field.getType() == FilterType.FORM_FIELD && field.getFormId() != null){
                    return true;
                }
            }
        }
        return false;
    }

    public boolean needJoinFormVersion(){
        return groupContainId(queryGroup, FILTER_ID_FOR_FORM_ID);
    }


    public boolean needJoinUser(){
        return groupContainId(queryGroup, FILTER_ID_FOR_EXTERNAL_USER_ID);
    }

    /**
     * Same scan as needJoinFormFieldValue, but for PROFILE_FIELD filters with a non-null ID.
     */
    public boolean needJoinUserProfileField(){
        if(fields != null){
            for(FilterField field : fields){
                if(field.getType() == FilterType.PROFILE_FIELD && field.getId() != null){
                    return true;
                }
            }
        }
        return false;
    }



    /**
     * A null group or a null or empty rule list gives false; otherwise rules are checked in order
     * and the first match returns true.
     */
    private boolean groupContainId(QueryGroup queryGroup, int idToLook){
        if(queryGroup == null){
            return false;
        }
        List<QueryBase> rules = queryGroup.getRules();
        if(rules == null || rules.isEmpty()){
            return false;
        }
        for(QueryBase rule : rules){
            if(ruleContainId(rule, idToLook)){
                return true;
            }
        }
        return false;
    }
    private boolean ruleContainId(QueryBase rule, int idToLook){
        if(rule == null){
            return false;
        }
        // A rule that wraps a group is judged only by that group, and its own field is not
        // checked. For example, an outer group holding a group with a rule on field -3 returns
        // true for -3.
        if (rule.getGroup() != null) {
            return groupContainId(rule.getGroup(), idToLook);
        }
        // Precondition: a leaf rule must carry a field with an ID, or this line throws
        // NullPointerException.
        return idToLook == rule.getField().getId().intValue();
    }

}
