package com.renmevex.acadia.web.rest.dto.form;

import java.io.Serializable;

/**
 * A file attached to a form entry: its stored URL and its size in bytes.
 */
public class FileInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String url;
    private Long fileSize;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public Long getFileSize() {
        return fileSize;
    }

    public void setFileSize(Long fileSize) {
        this.fileSize = fileSize;
    }
}
