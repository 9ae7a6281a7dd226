/*
 * Groups an agreement's consented, consent-declined and disclosure email configurations and
 * forwards each ProcessFileDTO file operation to every one of those models that is not null, so
 * absent sections are skipped rather than failing. Each model does the actual file work on its own
 * template URL and localization map; this class only fans the calls out.
 */
package com.renmevex.acadia.web.rest.dto.program.agreements;

import com.renmevex.acadia.common.dto.FileUrlAndSize;
import com.renmevex.acadia.common.dto.ProcessFileDTO;
import com.renmevex.acadia.service.EncryptionService;
import com.renmevex.acadia.service.FileService;

import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

@Data
public class EmailConfigDTO implements Serializable, ProcessFileDTO {

    private static final long serialVersionUID = 2146902513520456495L;

    private EmailConfigModel consented;

    private EmailConfigModel consentDeclined;

    private EmailConfigModel disclosureEmailConfig;

    @Override
    public void processData(Map<String, List<FileUrlAndSize>> fileNameFileUrlMap) {
        // A null or empty name-to-URL map has nothing to resolve, so the models are left
        // untouched.
        if (fileNameFileUrlMap == null || fileNameFileUrlMap.isEmpty()) {
            return;
        }
        // Consented and consentDeclined are each processed on their own, as in collectFileUrls below.
        if (consented != null) {
            this.consented.processData(fileNameFileUrlMap);
        }
        if (consentDeclined != null) {
            this.consentDeclined.processData(fileNameFileUrlMap);
        }
        if (disclosureEmailConfig != null) {
            this.disclosureEmailConfig.processData(fileNameFileUrlMap);
        }
    }

    @Override
    public void processUpdateOrDelete(ProcessFileDTO newDTO, FileService fileService) {
        // Anything other than an EmailConfigDTO leaves all files in place. Only sections present
        // on this old DTO are checked; each gets the matching section of the new DTO, possibly
        // null, and deletes its own template file if that section no longer points to it, so
        // dropping consentDeclined from the new DTO removes its old template file.
        if (newDTO instanceof EmailConfigDTO) {
            EmailConfigDTO newEmailConfigDTO = (EmailConfigDTO) newDTO;
            if (consented != null) {
                EmailConfigModel newConsentedModel = newEmailConfigDTO.consented;
                consented.processUpdateOrDelete(newConsentedModel, fileService);
            }
            if (consentDeclined != null) {
                EmailConfigModel newNoneConsentedModel = newEmailConfigDTO.consentDeclined;
                consentDeclined.processUpdateOrDelete(newNoneConsentedModel, fileService);
            }
            if (disclosureEmailConfig != null) {
                EmailConfigModel newDisclosureModel = newEmailConfigDTO.disclosureEmailConfig;
                disclosureEmailConfig.processUpdateOrDelete(newDisclosureModel, fileService);
            }
        }
    }

    @Override
    public void updateFilePath(EncryptionService encryptionService, boolean isEncrypt) {
        // Each present model rewrites its template URL and localization file values through the
        // encryption service, with isEncrypt passed through unchanged.
        if (consented != null) {
            this.consented.updateFilePath(encryptionService, isEncrypt);
        }
        if (consentDeclined != null) {
            this.consentDeclined.updateFilePath(encryptionService, isEncrypt);
        }
        if (disclosureEmailConfig != null) {
            this.disclosureEmailConfig.updateFilePath(encryptionService, isEncrypt);
        }
    }

    @Override
    public void collectFileUrls(Set<String> fileUrls) {
        // A null target set makes this a no-op; otherwise URLs from all present models accumulate
        // in the caller's set.
        if (fileUrls == null) {
            return;
        }
        if (consented != null) {
            this.consented.collectFileUrls(fileUrls);
        }
        if (consentDeclined != null) {
            this.consentDeclined.collectFileUrls(fileUrls);
        }
        if (disclosureEmailConfig != null) {
            this.disclosureEmailConfig.collectFileUrls(fileUrls);
        }
    }
}
