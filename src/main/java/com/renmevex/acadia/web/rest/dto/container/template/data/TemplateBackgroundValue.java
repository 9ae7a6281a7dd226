/*
 * Template background that holds a colour, an optional image and a type choosing between the two.
 * All file work is delegated to the image, so a background with no image leaves file maps, paths
 * and URL sets untouched. Update-or-delete does nothing. Equality also compares the inherited
 * ContentValue state.
 */
package com.renmevex.acadia.web.rest.dto.container.template.data;

import com.renmevex.acadia.common.dto.FileUrlAndSize;
import com.renmevex.acadia.common.dto.ProcessFileDTO;
import com.renmevex.acadia.service.EncryptionService;
import com.renmevex.acadia.service.FileService;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;
import java.util.Map;
import java.util.Set;

@EqualsAndHashCode(callSuper = true)
@Data
public class TemplateBackgroundValue extends ContentValue implements ProcessFileDTO {

    private static final long serialVersionUID = -7111621977257801858L;

    private String bgColor;
    private TemplateImageValue bgImage;
    private BackgroundType bgType;

    @Override
    public void processData(Map<String, List<FileUrlAndSize>> fileNameFileUrlMap) {
        // A null or empty map has no file names to resolve, so the image is never visited.
        if (fileNameFileUrlMap == null || fileNameFileUrlMap.isEmpty()) {
            return;
        }
        if (bgImage != null) {
            bgImage.processData(fileNameFileUrlMap);
        }
    }

    @Override
    public void processUpdateOrDelete(ProcessFileDTO newDTO, FileService fileService) {
        // Do Nothing
    }

    @Override
    public void updateFilePath(EncryptionService encryptionService, boolean isEncrypt) {
        if (bgImage != null) {
            bgImage.updateFilePath(encryptionService, isEncrypt);
        }
    }

    @Override
    public void collectFileUrls(Set<String> fileUrls) {
        // Unlike updateFilePath, this guards against a null target set before delegating.
        if (fileUrls == null) {
            return;
        }
        if (bgImage != null) {
            bgImage.collectFileUrls(fileUrls);
        }
    }
}
