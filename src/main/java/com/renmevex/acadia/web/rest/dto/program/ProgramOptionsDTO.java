/*
 * Passes each ProcessFileDTO hook on to the socialMediaIcons object and does nothing while that
 * object is null. Lombok @Data supplies the accessors and value equality, and Jackson omits the
 * icons when they are null.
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
 * Options of a program. Its files are the social media icons, which handle them.
 */
@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ProgramOptionsDTO implements ProcessFileDTO, Serializable {
    private static final long serialVersionUID = 1L;

    private ProgramSocialMediaIconsDTO socialMediaIcons;

    @Override
    public void processData(Map<String, List<FileUrlAndSize>> fileNameFileUrlMap) {
        // The map is handed on unchanged; options without icons skip the call, so they need no
        // file entries.
        if (socialMediaIcons != null) {
            socialMediaIcons.processData(fileNameFileUrlMap);
        }
    }

    @Override
    public void updateFilePath(EncryptionService encryptionService, boolean isEncrypt) {
        // Both arguments go to the icons untouched, so encryption of the paths depends wholly on
        // the icons object.
        if (socialMediaIcons != null) {
            socialMediaIcons.updateFilePath(encryptionService, isEncrypt);
        }
    }

    @Override
    public void collectFileUrls(Set<String> fileUrls) {
        if (socialMediaIcons != null) {
            socialMediaIcons.collectFileUrls(fileUrls);
        }
    }

    /**
     * newDTO is the new options or null; with no new options every icon file is removed.
     */
    @Override
    public void processUpdateOrDelete(ProcessFileDTO newDTO, FileService fileService) {
        if (socialMediaIcons != null) {
            // newDTO is cast to ProgramOptionsDTO, so any other ProcessFileDTO type throws
            // ClassCastException. A new options object whose icons are null also passes null down.
            // When this object's icons are null, nothing runs even if newDTO has icons.
            socialMediaIcons.processUpdateOrDelete(newDTO != null ? ((ProgramOptionsDTO) newDTO).getSocialMediaIcons() : null, fileService);
        }
    }
}
