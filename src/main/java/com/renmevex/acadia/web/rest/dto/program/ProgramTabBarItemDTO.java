/*
 * Keeps a tab bar item's fields as protected members that subclasses can reach directly, and
 * passes each ProcessFileDTO hook on to its icons when they are non-null. Lombok @Data builds
 * accessors, and builds equals and hashCode over all eight fields. Jackson omits the null fields.
 */
package com.renmevex.acadia.web.rest.dto.program;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.renmevex.acadia.common.dto.FileUrlAndSize;
import com.renmevex.acadia.common.dto.ProcessFileDTO;
import com.renmevex.acadia.service.EncryptionService;
import com.renmevex.acadia.service.FileService;
import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * One item of a program's tab bar. Its files are the icons, which handle them.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class ProgramTabBarItemDTO implements ProcessFileDTO, Serializable {

    private static final long serialVersionUID = 1L;

    protected Long id;
    protected String name;
    protected Integer sequenceNo;
    protected Long programId;
    /**
     * Boxed Booleans, so each can be null as well as true or false; a null value is dropped from
     * the JSON.
     */
    protected Boolean useAdvancedConfig;
    protected Boolean lockForCati;
    /**
     * The only member the file hooks touch; when it is null, all four hooks do nothing.
     */
    protected ProgramTabBarItemIconsDTO icons;
    protected String description;

    @Override
    public void processData(Map<String, List<FileUrlAndSize>> fileNameFileUrlMap) {
        if (icons != null) {
            icons.processData(fileNameFileUrlMap);
        }
    }

    @Override
    public void updateFilePath(EncryptionService encryptionService, boolean isEncrypt) {
        if (icons != null) {
            icons.updateFilePath(encryptionService, isEncrypt);
        }
    }

    @Override
    public void collectFileUrls(Set<String> fileUrls) {
        if (icons != null) {
            icons.collectFileUrls(fileUrls);
        }
    }

    /**
     * newDTO is the matching new item or null; with no new item every icon file is removed.
     */
    @Override
    public void processUpdateOrDelete(ProcessFileDTO newDTO, FileService fileService) {
        if (icons != null) {
            // newDTO is cast to ProgramTabBarItemDTO, so any other type throws ClassCastException.
            // When newDTO is null, or has null icons, the icons are told there is no replacement.
            icons.processUpdateOrDelete(newDTO != null ? ((ProgramTabBarItemDTO) newDTO).getIcons() : null, fileService);
        }
    }
}
