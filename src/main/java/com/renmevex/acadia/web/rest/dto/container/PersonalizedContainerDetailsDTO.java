/*
 * Alongside program, distribution, user and subscription ids, it holds the personalized containers
 * and the personalized items, grouped in lists under string keys. Only updateFilePath among the
 * file hooks does work, walking every container and then every item list in the map. processData,
 * processUpdateOrDelete and collectFileUrls are empty.
 */
package com.renmevex.acadia.web.rest.dto.container;

import com.renmevex.acadia.common.dto.FileUrlAndSize;
import com.renmevex.acadia.common.dto.ProcessFileDTO;
import com.renmevex.acadia.service.EncryptionService;
import com.renmevex.acadia.service.FileService;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

// Personalized containers and container items of a user for one target area
public class PersonalizedContainerDetailsDTO implements Serializable, ProcessFileDTO {

    private static final long serialVersionUID = 1L;

    private Long programDistributionId; // Programdistribution used for producing this data
    private Long programId;
    private Long userId;
    private Long subscriptionId;
    private ContainerTargetArea targetArea;
    private List<PersonalizedContainerDTO> personalizedContainers;
    /**
     * Item lists keyed by string; nothing here ties a key to an entry of personalizedContainers,
     * and updateFilePath visits every value list whatever its key.
     */
    private Map<String, List<PersonalizedContainerItemDTO>> personalizedContainerItemMap;

    //When this value is true it means that the data is already calculated value and does not need to be recalculated
    private boolean isPreCalculated = false;

    /**
     * The getter and setter are named isPreCalculated/setPreCalculated, so under default Jackson
     * naming the property is preCalculated.
     */
    public boolean isPreCalculated() {
        return isPreCalculated;
    }

    public void setPreCalculated(boolean preCalculated) {
        isPreCalculated = preCalculated;
    }

    public Long getProgramDistributionId() {
        return programDistributionId;
    }

    public void setProgramDistributionId(Long programDistributionId) {
        this.programDistributionId = programDistributionId;
    }


    public Long getSubscriptionId() {
        return subscriptionId;
    }

    public void setSubscriptionId(Long subscriptionId) {
        this.subscriptionId = subscriptionId;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public ContainerTargetArea getTargetArea() {
        return targetArea;
    }

    public void setTargetArea(ContainerTargetArea targetArea) {
        this.targetArea = targetArea;
    }

    public List<PersonalizedContainerDTO> getPersonalizedContainers() {
        return personalizedContainers;
    }

    public void setPersonalizedContainers(List<PersonalizedContainerDTO> personalizedContainers) {
        this.personalizedContainers = personalizedContainers;
    }

    public Map<String, List<PersonalizedContainerItemDTO>> getPersonalizedContainerItemMap() {
        return personalizedContainerItemMap;
    }

    public void setPersonalizedContainerItemMap(Map<String, List<PersonalizedContainerItemDTO>> personalizedContainerItemMap) {
        this.personalizedContainerItemMap = personalizedContainerItemMap;
    }

    @Override
    public void processData(Map<String, List<FileUrlAndSize>> fileNameFileUrlMap) {

    }

    @Override
    public void processUpdateOrDelete(ProcessFileDTO newDTO, FileService fileService) {

    }

    @Override
    public void updateFilePath(EncryptionService encryptionService, boolean isEncrypt) {
        if (personalizedContainers != null && !personalizedContainers.isEmpty()) {
            for (PersonalizedContainerDTO containerDTO : personalizedContainers) {
                containerDTO.updateFilePath(encryptionService, isEncrypt);
            }
        }
        if (personalizedContainerItemMap != null) {
            Collection<List<PersonalizedContainerItemDTO>> values = this.personalizedContainerItemMap.values();
            // Walks the map's live values view; for example {a=[i1, i2], b=null} updates i1 and
            // i2, and the helper skips b.
            values.forEach(value -> this.updateFilePathForUserContainerFormMappings(value, encryptionService, isEncrypt));
        }

    }

    @Override
    public void collectFileUrls(Set<String> fileUrls) {

    }

    /**
     * Skips a null or empty list, then forwards the service and direction flag to each item in
     * list order.
     */
    private void updateFilePathForUserContainerFormMappings(List<PersonalizedContainerItemDTO> mappings, EncryptionService encryptionService, boolean isEncrypt) {
        if (mappings == null || mappings.isEmpty()) {
            return;
        }
        mappings.forEach(m -> m.updateFilePath(encryptionService, isEncrypt));
    }

    public Long getProgramId() {
        return programId;
    }

    public void setProgramId(Long programId) {
        this.programId = programId;
    }
}
