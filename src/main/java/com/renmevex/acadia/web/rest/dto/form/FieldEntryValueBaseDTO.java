package com.renmevex.acadia.web.rest.dto.form;

import com.renmevex.acadia.common.dto.FileUrlAndSize;
import com.renmevex.acadia.common.dto.ProcessFileDTO;
import com.renmevex.acadia.service.EncryptionService;
import com.renmevex.acadia.service.FileService;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * One value of a field entry. No caller names a file member of a value, so the file hooks below
 * have nothing to visit.
 */
@Getter
@Setter
@EqualsAndHashCode
public abstract class FieldEntryValueBaseDTO implements ProcessFileDTO, Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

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
}
