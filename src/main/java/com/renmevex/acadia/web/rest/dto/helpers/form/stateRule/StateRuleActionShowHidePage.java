/*
 * Action that shows or hides pages, with its type fixed to SHOW_HIDE_PAGE and setActionType
 * ignoring its argument. The visibility type says show or hide, the range type says how the pages
 * are chosen, and two Integer page section ids, null unless set, feed the range.
 */
package com.renmevex.acadia.web.rest.dto.helpers.form.stateRule;

public class StateRuleActionShowHidePage extends StateRuleBaseAction {
    private StateRuleActionPageVisibilityType visibilityType;
    private StateRuleActionPageRangeType pageRangeType;
    /**
     * Defaults to true, so validation changes apply unless a caller turns them off.
     */
    private boolean applyValidationChange = true;
    private Integer pageSectionId1;
    /**
     * Boxed, so an unused second id stays null.
     */
    private Integer pageSectionId2;

    public StateRuleActionShowHidePage() {
        actionType = StateRuleActionType.SHOW_HIDE_PAGE;
    }

    @Override
    public void setActionType(StateRuleActionType actionType) {
        // We probably don't need to set this. Or it should be set to static actionType.SHOW_HIDE_PAGE.
        // No action.
    }

    public StateRuleActionPageVisibilityType getVisibilityType() {
        return visibilityType;
    }

    public void setVisibilityType(StateRuleActionPageVisibilityType visibilityType) {
        this.visibilityType = visibilityType;
    }

    public StateRuleActionPageRangeType getPageRangeType() {
        return pageRangeType;
    }

    public void setPageRangeType(StateRuleActionPageRangeType pageRangeType) {
        this.pageRangeType = pageRangeType;
    }

    public boolean isApplyValidationChange() {
        return applyValidationChange;
    }

    public void setApplyValidationChange(boolean applyValidationChange) {
        this.applyValidationChange = applyValidationChange;
    }

    public Integer getPageSectionId1() {
        return pageSectionId1;
    }

    public void setPageSectionId1(Integer pageSectionId1) {
        this.pageSectionId1 = pageSectionId1;
    }

    public Integer getPageSectionId2() {
        return pageSectionId2;
    }

    public void setPageSectionId2(Integer pageSectionId2) {
        this.pageSectionId2 = pageSectionId2;
    }
}
