/*
 * Holds a plain url and a height for container content. It takes part in the ProcessFileDTO file
 * lifecycle in name only, because its four file hooks do nothing. So the url is never rewritten by
 * updateFilePath, never gathered by collectFileUrls and never removed through FileService.
 * Equality uses getClass, so a subclass instance never equals an instance of this class.
 */
package com.renmevex.acadia.web.rest.dto.container.displayconfig;

import com.renmevex.acadia.common.dto.FileUrlAndSize;
import com.renmevex.acadia.common.dto.ProcessFileDTO;
import com.renmevex.acadia.service.EncryptionService;
import com.renmevex.acadia.service.FileService;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class ContainerContentDisplayConfigImpl extends ContainerDisplayConfig {

    private static final long serialVersionUID = 7447917370355420798L;

    private String url;

    private long height;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public long getHeight() {
        return height;
    }

    public void setHeight(long height) {
        this.height = height;
    }

    @Override
    public void processData(Map<String, List<FileUrlAndSize>> fileNameFileUrlMap) {
    }

    @Override
    public void processUpdateOrDelete(ProcessFileDTO newDTO, FileService fileService) {
    }

    @Override
    public void updateFilePath(EncryptionService encryptionService, boolean isEncrypt) {
    }

    @Override
    public void collectFileUrls(Set<String> fileUrls) {
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ContainerContentDisplayConfigImpl that = (ContainerContentDisplayConfigImpl) o;
        // height is a long, and Double.compare widens both values to double before comparing them;
        // Objects.equals accepts a null url on either side.
        return Double.compare(that.height, height) == 0 &&
                Objects.equals(url, that.url);
    }

    @Override
    public int hashCode() {
        return Objects.hash(url, height);
    }

    @Override
    public String toString() {
        return "ContainerContentDisplayConfigImpl{" +
                "url='" + url + '\'' +
                ", height=" + height +
                '}';
    }
}
