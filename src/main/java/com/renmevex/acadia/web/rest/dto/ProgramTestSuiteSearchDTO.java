/*
 * Search filter for program test suites that adds no fields of its own and only sets the default
 * order to updatedOn descending, so the most recently updated suites come first.
 */
package com.renmevex.acadia.web.rest.dto;

public class ProgramTestSuiteSearchDTO extends SearchBaseDTO {

    private static final long serialVersionUID = 6578271244043873573L;

    public ProgramTestSuiteSearchDTO() {
        this.setOrderBy("updatedOn");
        this.setAscending(false);
    }

}
