/*
 * Contract of four operations for DTOs that carry file references. Callers supply a map of URL and
 * size lists, another instance plus a FileService, an EncryptionService with a JSON flag, or a set
 * for collected URLs.
 */
package com.renmevex.acadia.common.dto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.renmevex.acadia.service.EncryptionService;
import com.renmevex.acadia.service.FileService;

import java.util.List;
import java.util.Map;
import java.util.Set;

@JsonInclude(JsonInclude.Include.NON_NULL)
public interface ProcessFileDTO {

    void processData(Map<String, List<FileUrlAndSize>> fileUrlAndSize);

    void processUpdateOrDelete(ProcessFileDTO contentDataDTO, FileService fileService);

    void updateFilePath(EncryptionService encryptionService, boolean isJson);

    void collectFileUrls(Set<String> fileNames);
}
