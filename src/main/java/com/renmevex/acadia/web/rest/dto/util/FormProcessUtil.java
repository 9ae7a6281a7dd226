/*
 * Fills in an image field's URL and aspect ratio by looking up its image name in a map from file
 * names to candidate uploaded files, and picking the candidate whose size equals the image's
 * recorded size.
 */
package com.renmevex.acadia.web.rest.dto.util;

import com.renmevex.acadia.common.dto.FileUrlAndSize;
import com.renmevex.acadia.web.rest.dto.helpers.form.fieldValue.ImageValue;

import java.util.List;
import java.util.Map;

public class FormProcessUtil {
    private FormProcessUtil() {

    }

    public static void processDataForImageValue(ImageValue imageValue , Map<String, List<FileUrlAndSize>> fileNameFileUrlMap) {
        if(imageValue == null || imageValue.getImageName() == null) {
            return;
        }
        List<FileUrlAndSize> fileUrlAndSizes = fileNameFileUrlMap.get(imageValue.getImageName());
        if (fileUrlAndSizes == null || fileUrlAndSizes.isEmpty()) {
            return;
        }

        // Every candidate whose size matches overwrites the URL and aspect ratio, so the last
        // match in list order wins. With no match, the value is left as it was.
        for (FileUrlAndSize fileUrlAndSize : fileUrlAndSizes) {
            if (fileUrlAndSize.getFileSize().equals(imageValue.getImageSize())) {
                imageValue.setImageUrl(fileUrlAndSize.getFileUrl());
                imageValue.setAspectRatio(fileUrlAndSize.getAspectRatio());
            }
        }
    }
}
