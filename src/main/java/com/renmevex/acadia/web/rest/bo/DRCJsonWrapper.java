/*
 * Top-level JSON binding: the "entry" array becomes a list of DRCEntryWrapper, each carrying one
 * DRCAwardeeBO under "resource".
 */
package com.renmevex.acadia.web.rest.bo;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class DRCJsonWrapper {

    /**
     * Maps the JSON name "entry" onto this differently named field.
     */
    @JsonProperty("entry")
    private List<DRCEntryWrapper> drcEntryWrapperList;

    public List<DRCEntryWrapper> getDrcEntryWrapperList() {
        return drcEntryWrapperList;
    }

    public void setDrcEntryWrapperList(List<DRCEntryWrapper> drcEntryWrapperList) {
        this.drcEntryWrapperList = drcEntryWrapperList;
    }
}
