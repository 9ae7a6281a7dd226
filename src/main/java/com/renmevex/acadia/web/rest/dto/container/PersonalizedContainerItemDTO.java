/*
 * Carries one container item as seen by a single user: its visibility and unlock flags, the user's
 * form records and agreement, and precomputed lock messages and content values. Setting the form
 * records also recomputes the draft flag. File-path updates are passed down to the wrapped
 * container item and agreement. The id and display-order lookups read through the wrapped
 * container item and cope with its absence.
 */
package com.renmevex.acadia.web.rest.dto.container;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.renmevex.acadia.common.dto.FileUrlAndSize;
import com.renmevex.acadia.common.dto.ProcessFileDTO;
import com.renmevex.acadia.domain.common.AuditAndDeleteDTO;
import com.renmevex.acadia.service.EncryptionService;
import com.renmevex.acadia.service.FileService;
import com.renmevex.acadia.web.rest.dto.UserContainerFormRecordAggregateDTO;
import com.renmevex.acadia.web.rest.dto.UserContainerFormRecordDTO;
import com.renmevex.acadia.web.rest.dto.UserProgramAgreementDTO;
import com.renmevex.acadia.web.rest.dto.container.containeritem.ContainerItemDTO;
import com.renmevex.acadia.web.rest.dto.container.template.data.ContentValue;
import lombok.AccessLevel;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.util.List;
import java.util.Map;
import java.util.Set;

@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class PersonalizedContainerItemDTO extends AuditAndDeleteDTO implements ProcessFileDTO, PersonalizedLockPreviewSupportDTO {

    private static final long serialVersionUID = 1L;

    private Long id;

    private boolean isUnlocked;

    private boolean isVisible;

    private ContainerItemSupportData supportData;

    private ContainerItemDTO containerItem;

    private long programDistributionSubscriptionId;

    private long userId;

    private List<UserContainerFormRecordDTO> userContainerFormRecords;

    private UserContainerFormRecordAggregateDTO userContainerFormRecordAggregate;

    // derived from userContainerFormRecords, so it has no setter of its own
    @Setter(AccessLevel.NONE)
    private boolean hasDraftEntry;

    private UserProgramAgreementDTO agreement;

    private boolean hasLockPreview;

    private Map<String, String> lockedMessageCalculated;

    private Map<String, ContentValue> calculatedContentValues;

    private PersonalizedContainerItemStatusEssentialDTO personalizedContainerItemStatusEssentialDTO;

    /**
     * Stops at the first draft record. For example, records [submitted, draft, submitted] give
     * true at the second element, while a null or empty list gives false. Within this class, this
     * is the only code that assigns hasDraftEntry.
     */
    public void setUserContainerFormRecords(List<UserContainerFormRecordDTO> userContainerFormRecords) {
        this.userContainerFormRecords = userContainerFormRecords;
        boolean b = false;
        if(userContainerFormRecords != null && !userContainerFormRecords.isEmpty()) {
            for(UserContainerFormRecordDTO fr : userContainerFormRecords) {
                if(fr.isDraft()) {
                    b = true;
                    break;
                }
            }
        }
        this.hasDraftEntry = b;
    }

    /**
     * Each of these lookups returns null instead of throwing when no container item is attached.
     */
    public Long findContainerItemId() {
        return containerItem == null ? null : containerItem.getId();

    }

    public Long findFormId() {
        return containerItem == null ? null : containerItem.findFormId();

    }

    public Long findAgreementId() {
        return containerItem == null ? null : containerItem.findAgreementId();
    }

    public Long findContainerId() {
        return containerItem != null ? containerItem.getContainerId() : null;
    }

    @Override
    public void processData(Map<String, List<FileUrlAndSize>> fileNameFileUrlMap) {

    }

    @Override
    public void processUpdateOrDelete(ProcessFileDTO newDTO, FileService fileService) {

    }

    /**
     * Either part is skipped when it is null, and both parts receive the same encryption service
     * and flag.
     */
    @Override
    public void updateFilePath(EncryptionService encryptionService, boolean encryption) {

        if(containerItem != null) {
            containerItem.updateFilePath(encryptionService, encryption);
        }
        if(agreement != null) {
            agreement.updateFilePath(encryptionService, encryption);
        }

    }

    @Override
    public void collectFileUrls(Set<String> fileUrls) {

    }

    /**
     * Compares only visibility and unlock state, so items that differ in ids or any other data can
     * still match. A null argument gives false.
     */
    public boolean isFlagsEqual(PersonalizedContainerItemDTO left) {
        if(left == null) {
            return false;
        }
        return this.isVisible == left.isVisible && this.isUnlocked == left.isUnlocked;
    }

    /**
     * Gives -1 when no container item is attached, which sorts such items ahead of items whose
     * order is zero or above in an ascending sort.
     */
    public int getDisplayOrder() {
        return getContainerItem() == null ? -1 : getContainerItem().getDisplayOrder();
    }
}
