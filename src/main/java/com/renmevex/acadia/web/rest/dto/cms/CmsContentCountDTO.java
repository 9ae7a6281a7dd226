/*
 * Serializable carrier for one total count and several per-kind Long counts, each set and read
 * through a plain getter and setter with no computation.
 */
package com.renmevex.acadia.web.rest.dto.cms;

import java.io.Serializable;

public class CmsContentCountDTO implements Serializable {

    /**
     * Nothing here derives totalCount from the other counts, so it matches their sum only if
     * whoever fills the DTO makes it so.
     */
    private Long totalCount;
    /**
     * The fields are boxed Long, so a count that was never set stays null rather than 0, and
     * readers must allow for that.
     */
    private Long messageCount;
    private Long linkCount;
    private Long fileCount;
    private Long backgroundCount;
    private Long contentBucketCount;

    public Long getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(Long totalCount) {
        this.totalCount = totalCount;
    }

    public Long getMessageCount() {
        return messageCount;
    }

    public void setMessageCount(Long messageCount) {
        this.messageCount = messageCount;
    }

    public Long getLinkCount() {
        return linkCount;
    }

    public void setLinkCount(Long linkCount) {
        this.linkCount = linkCount;
    }

    public Long getFileCount() {
        return fileCount;
    }

    public void setFileCount(Long fileCount) {
        this.fileCount = fileCount;
    }

    public Long getBackgroundCount() {
        return backgroundCount;
    }

    public void setBackgroundCount(Long backgroundCount) {
        this.backgroundCount = backgroundCount;
    }

    public Long getContentBucketCount() {
        return contentBucketCount;
    }

    public void setContentBucketCount(Long contentBucketCount) {
        this.contentBucketCount = contentBucketCount;
    }
}
