/*
 * Static helpers that link uploaded files to stored notification and form data. Most lookups take
 * a map from file name to candidate files and pick the candidate whose size equals the recorded
 * size. The chosen URL is then written into a per-locale map, an attachment or an image value.
 * Other helpers pass stored URLs through EncryptionService.updateFilePath, collect URLs into a
 * set, or compare old and new locale maps to find URLs that were replaced.
 */
package com.renmevex.acadia.web.rest.dto.util;

import com.renmevex.acadia.common.dto.FileUrlAndSize;
import com.renmevex.acadia.common.dto.ProcessFileDTO;
import com.renmevex.acadia.domain.enumeration.LocaleMaster;
import com.renmevex.acadia.service.EncryptionService;
import com.renmevex.acadia.util.CompareUtil;
import com.renmevex.acadia.util.SetUtil;
import com.renmevex.acadia.web.rest.dto.NotificationConfigFileAttachment;
import com.renmevex.acadia.web.rest.dto.helpers.form.fieldValue.ImageValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.validation.constraints.NotNull;

import org.springframework.util.CollectionUtils;

public class ProcessFileDtoUtil {
    private static final String TEMPLATE_FILE_URL = "templateFileUrl";
    private ProcessFileDtoUtil() {

    }
    /**
     * Returns the first candidate, in list order, whose size equals fileSize. It returns null when
     * the name or map is null, the name is absent, or no size matches.
     */
    public static FileUrlAndSize findFileUrlAndSize(Map<String, List<FileUrlAndSize>> fileNameFileUrlMap, String fileName, Long fileSize) {
        if (fileName == null || fileNameFileUrlMap == null) {
            return null;
        }
        List<FileUrlAndSize> fileUrlAndSizes = fileNameFileUrlMap.get(fileName);
        if (fileUrlAndSizes != null && !fileUrlAndSizes.isEmpty()) {
            for (FileUrlAndSize fileUrlAndSize : fileUrlAndSizes) {
                if (fileUrlAndSize.getFileSize().equals(fileSize)) {
                    return fileUrlAndSize;
                }
            }
        }
        return null;
    }

    /**
     * For each locale map holding a String "templateFileName", writes "templateFileUrl" and
     * "templateAspectRatio" from the candidate whose size equals "templateFileSize". Unlike
     * findFileUrlAndSize, every match is written, so the last one wins.
     */
    public static void processFileNameForTemplateFile(Map<String, List<FileUrlAndSize>> fileNameFileUrlMap, Map<LocaleMaster, Map<String, Serializable>> localizationMap) {
        if (fileNameFileUrlMap == null || fileNameFileUrlMap.isEmpty()) {
            return;
        }
        if (localizationMap != null && !localizationMap.isEmpty()) {
            for (Map.Entry<LocaleMaster, Map<String, Serializable>> entry : localizationMap.entrySet()) {
                Map<String, Serializable> localeMap = entry.getValue();
                Object templateFileName = localeMap.get("templateFileName");
                if (templateFileName != null && templateFileName instanceof String) {
                    List<FileUrlAndSize> fileUrlAndSizes = fileNameFileUrlMap.get(templateFileName);
                    if (fileUrlAndSizes != null && !fileUrlAndSizes.isEmpty()) {
                        for (FileUrlAndSize fileUrlAndSize : fileUrlAndSizes) {
                            // The stored size is turned into text and parsed, so an Integer 2048
                            // and the String "2048" both become Long 2048 before the comparison.
                            if (fileUrlAndSize.getFileSize().equals(Long.valueOf(localeMap.get("templateFileSize").toString()))) {
                                localeMap.put(TEMPLATE_FILE_URL, fileUrlAndSize.getFileUrl());
                                localeMap.put("templateAspectRatio", fileUrlAndSize.getAspectRatio());
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Rewrites the value under each listed key in every locale map through updateFilePath, passing
     * isEncrypt through and false as the third argument. Values under these keys must be Strings
     * or the cast fails. Keys with no value are skipped and stay absent.
     */
    public static void updateFileNameInLocalizationMap(EncryptionService encryptionService, Map<LocaleMaster, Map<String, Serializable>> localizationMap, List<String> fileKeys,
            boolean isEncrypt) {
        if (localizationMap == null || localizationMap.isEmpty() || fileKeys == null || fileKeys.isEmpty()) {
            return;
        }
        for (Map.Entry<LocaleMaster, Map<String, Serializable>> entry : localizationMap.entrySet()) {
            Map<String, Serializable> localeMap = entry.getValue();
            for (String key : fileKeys) {
                String templateFileUrl = (String) localeMap.get(key);
                if (templateFileUrl != null) {
                    String updated = encryptionService.updateFilePath(templateFileUrl, isEncrypt, false);
                    localeMap.put(key, updated);
                }
            }
        }
    }
    /**
     * Adds every non-empty String found under the listed keys in any locale. The set collapses a
     * URL shared by several locales into one entry. If fileUrls is null, nothing is collected.
     */
    public static void collectFileUrlsFromLocalizationMap(Set<String> fileUrls, Map<LocaleMaster, Map<String, Serializable>> localizationMap, List<String> fileKeys) {
        if (fileUrls == null || CollectionUtils.isEmpty(localizationMap) || CollectionUtils.isEmpty(fileKeys)) {
            return;
        }
        for (Map.Entry<LocaleMaster, Map<String, Serializable>> entry : localizationMap.entrySet()) {
            Map<String, Serializable> localeMap = entry.getValue();
            for (String key : fileKeys) {
                String templateFileUrl = (String) localeMap.get(key);
                if (templateFileUrl != null && !templateFileUrl.isEmpty()) {
                    fileUrls.add(templateFileUrl);
                }
            }
        }
    }
    /**
     * Delegates the lookup to each attachment's own processData. Nothing happens when the map is
     * null or empty, even if there are attachments.
     */
    public static void processFileNameForAttachments(Map<String, List<FileUrlAndSize>> fileNameFileUrlMap, List<NotificationConfigFileAttachment> attachments) {
        if (fileNameFileUrlMap == null || fileNameFileUrlMap.isEmpty()) {
            return;
        }
        if (attachments != null && !attachments.isEmpty()) {
            for (NotificationConfigFileAttachment attachment : attachments) {
                attachment.processData(fileNameFileUrlMap);
            }
        }
    }

    /**
     * Scans entries rather than calling get, and returns the value under keyName from the first
     * locale map, in the outer map's iteration order, that has the key. A key present with a null
     * value also ends the search and yields null. Every locale map must be non-null.
     */
    public static String getUrlFromMap(Map<LocaleMaster, Map<String, Serializable>> localizeMap, String keyName) {
        if (localizeMap != null && !localizeMap.isEmpty()) {
            for (Map.Entry<LocaleMaster, Map<String, Serializable>> entry : localizeMap.entrySet()) {
                for (Map.Entry<String, Serializable> map : entry.getValue().entrySet()) {
                    if (map.getKey().equals(keyName)) {
                        return (String) map.getValue();
                    }
                }
            }
        }
        return null;
    }

    /**
     * Goes locale by locale and returns each URL under keyName in oldMap that the same locale of
     * newMap no longer holds, because it is missing there or replaced by another.
     */
    public static List<String> getReplacedUrls(Map<LocaleMaster, Map<String, Serializable>> oldMap,
            Map<LocaleMaster, Map<String, Serializable>> newMap, String keyName) {
        List<String> replacedUrls = new ArrayList<>();
        if (oldMap != null) {
            for (Map.Entry<LocaleMaster, Map<String, Serializable>> entry : oldMap.entrySet()) {
                Serializable oldUrl = entry.getValue() == null ? null : entry.getValue().get(keyName);
                Map<String, Serializable> newLocaleMap = newMap == null ? null : newMap.get(entry.getKey());
                // Example: old {EN: a.png, FR: b.png} against new {EN: a.png} gives [b.png]. A
                // locale missing from newMap counts as replaced, while a locale found only in
                // newMap is ignored.
                if (oldUrl != null && (newLocaleMap == null || !oldUrl.equals(newLocaleMap.get(keyName)))) {
                    replacedUrls.add((String) oldUrl);
                }
            }
        }
        return replacedUrls;
    }

    /**
     * Returns the first attachment whose URL equals dtoToMatch's URL according to
     * CompareUtil.equalString. It is returned as a ProcessFileDTO. The result is null for an empty
     * list or when dtoToMatch has no URL; dtoToMatch itself must be non-null.
     */
    public static ProcessFileDTO findMatchingAttachment(List<NotificationConfigFileAttachment> attachments,
            NotificationConfigFileAttachment dtoToMatch) {
        if (attachments == null || attachments.isEmpty() || dtoToMatch.getFileUrl() == null) {
            return null;
        }

        for (NotificationConfigFileAttachment attachment : attachments) {
            if (CompareUtil.equalString(attachment.getFileUrl(), dtoToMatch.getFileUrl())) {
                return attachment;
            }
        }
        return null;
    }

    /**
     * Applies the same updateFilePath call as updateFileNameInLocalizationMap, but to a single
     * image URL, replacing it in place. An image with no URL is left untouched.
     */
    public static void updateDataForImageValue(ImageValue imageValue, @NotNull  EncryptionService encryptionService, boolean isEncrypt) {
        if(imageValue == null || imageValue.getImageUrl() == null) {
            return;
        }

        String url = imageValue.getImageUrl();
        String updated = encryptionService.updateFilePath(url, isEncrypt, false);
        imageValue.setImageUrl(updated);
    }

    public static void collectFileUrlsFromImageValue(Set<String> fileUrls, ImageValue imageValue) {
        if (imageValue == null || imageValue.getImageUrl() == null) {
            return;
        }
        SetUtil.addToSetIfNotNull(fileUrls, imageValue.getImageUrl());
    }

    /**
     * Despite the name, returns the URL of the first candidate whose size equals fileSize, falling
     * back to defaultFileUrl when nothing matches. The map must be non-null whenever fileName is
     * non-null.
     */
    public static String retrieveFileNameFromMap(Map<String, List<FileUrlAndSize>> fileNameFileUrlMap, String fileName, Long fileSize, String defaultFileUrl) {
        if (fileName != null && fileNameFileUrlMap.containsKey(fileName)) {
            List<FileUrlAndSize> list = fileNameFileUrlMap.get(fileName);
            if (list != null && !list.isEmpty()) {
                for (FileUrlAndSize fileUrlAndSize : list) {
                    if (fileUrlAndSize.getFileSize().equals(fileSize)) {
                        return fileUrlAndSize.getFileUrl();
                    }
                }
            }
        }
        return defaultFileUrl;
    }

    // Replaces file-name values under the given keys with the URL of the first matching file.
    public static void processLocalizationMap(Map<String, List<FileUrlAndSize>> fileNameFileUrlMap, List<String> fileKeys, Map<LocaleMaster, Map<String, Serializable>> localizationMap) {
        // Unlike the other helpers, this method does no null checks on the file map, the key list
        // or the outer locale map; only null locale maps are skipped.
        for (Map.Entry<LocaleMaster, Map<String, Serializable>> languageData : localizationMap.entrySet()) {
            if(languageData.getValue() == null) {
                continue;
            }
            for (Map.Entry<String, Serializable> localizedEntry : languageData.getValue().entrySet()) {
                // Matching is by name alone, with no size check: a name mapped to [x, y] becomes
                // x's URL. Values not found in the map stay as they are. Changing values through
                // setValue leaves the map's structure unchanged while it is being iterated.
                if (fileKeys.contains(localizedEntry.getKey()) && fileNameFileUrlMap.get(localizedEntry.getValue()) != null) {
                    localizedEntry.setValue(fileNameFileUrlMap.get(localizedEntry.getValue()).get(0).getFileUrl());
                }
            }
        }

    }
}
