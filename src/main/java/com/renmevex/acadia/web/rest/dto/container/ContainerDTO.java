/*
 * Describes one container of a program and carries it to and from JSON: its texts, items, target
 * area, page, visibility and unlock expressions, icon and lock-preview messages. The
 * ProcessFileDTO file hooks fan out from here, each in the same order, to the icon, the display
 * config and every container item, so file handling for a whole container tree starts at this
 * object. For updates the stored DTO is the receiver and the incoming one is the argument, and
 * each stored item is paired with the incoming item of the same id. equals and hashCode cover the
 * same field set.
 */
package com.renmevex.acadia.web.rest.dto.container;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.renmevex.acadia.common.dto.FileUrlAndSize;
import com.renmevex.acadia.common.dto.ProcessFileDTO;
import com.renmevex.acadia.domain.common.AuditAndDeleteDTO;
import com.renmevex.acadia.expression.ExpressionNode;
import com.renmevex.acadia.service.EncryptionService;
import com.renmevex.acadia.service.FileService;
import com.renmevex.acadia.web.rest.dto.common.ConditionWithMessage;
import com.renmevex.acadia.web.rest.dto.container.containeritem.ContainerItemDTO;
import com.renmevex.acadia.web.rest.dto.container.displayconfig.ContainerDisplayConfig;
import com.renmevex.acadia.web.rest.dto.container.displayconfig.ContainerIconConfig;
import com.renmevex.acadia.web.rest.enumeration.ContainerType;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.validation.constraints.Size;

/**
 * Only null references are dropped from the JSON; the int, long and boolean fields are always
 * written, with 0 or false when never set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ContainerDTO extends AuditAndDeleteDTO implements ProcessFileDTO, LockPreviewSupportDTO {

    private static final long serialVersionUID = 1L;

    private Long id;
    @Size(max = 40)
    private String name;
    /**
     * Text values keyed by string; equals and hashCode compare the whole map by content.
     */
    private Map<String, String> containerDescription;
    private int displayOrder;
    /**
     * Primitive, so a container built without a program id carries 0 rather than null.
     */
    private long programId;
    /**
     * Items owned by this container; every file hook below visits each of them, and equality
     * compares the list element by element in order.
     */
    private List<ContainerItemDTO> containerItems;
    private ContainerType containerType;
    private boolean verticalStack;
    private Map<String, String> containerHeader;
    private ContainerTargetArea targetArea;
    private Long pageId;
    private ContainerDisplayConfig containerBehavior;
    private Long associatedContainerId;
    /**
     * Expression text and its parsed tree are stored side by side; nothing in this class derives
     * one from the other, and neither takes part in equals or hashCode.
     */
    private String isVisibleExpression;
    private ExpressionNode isVisibleExpressionTree;
    private String isUnlockedExpression;
    private ExpressionNode isUnlockedExpressionTree;
    private ContainerIconConfig icon;
    /**
     * These three fields back the LockPreviewSupportDTO contract.
     */
    private boolean hasLockPreview;
    private List<ConditionWithMessage> lockedMessages;
    private Map<String, String> defaultLockedMessage;
    private boolean lockForCati;

    public ContainerDTO() {
    }

    /**
     * Sets only the five basic fields; the rest keep Java defaults, so items, maps and expressions
     * are null and every boolean is false.
     */
    public ContainerDTO(Long id, String name, Map<String, String> containerDescription, int displayOrder, long programId) {
        this.id = id;
        this.name = name;
        this.containerDescription = containerDescription;
        this.displayOrder = displayOrder;
        this.programId = programId;

    }
    public String getIsVisibleExpression() {
        return isVisibleExpression;
    }

    public void setIsVisibleExpression(String isVisibleExpression) {
        this.isVisibleExpression = isVisibleExpression;
    }

    public ExpressionNode getIsVisibleExpressionTree() {
        return isVisibleExpressionTree;
    }

    public void setIsVisibleExpressionTree(ExpressionNode isVisibleExpressionTree) {
        this.isVisibleExpressionTree = isVisibleExpressionTree;
    }

    public String getIsUnlockedExpression() {
        return isUnlockedExpression;
    }

    public void setIsUnlockedExpression(String isUnlockedExpression) {
        this.isUnlockedExpression = isUnlockedExpression;
    }

    public ExpressionNode getIsUnlockedExpressionTree() {
        return isUnlockedExpressionTree;
    }

    public void setIsUnlockedExpressionTree(ExpressionNode isUnlockedExpressionTree) {
        this.isUnlockedExpressionTree = isUnlockedExpressionTree;
    }

    /* Getter and Setter Methods */
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getDisplayOrder() {
        return displayOrder;
    }

    public void setDisplayOrder(int displayOrder) {
        this.displayOrder = displayOrder;
    }

    public long getProgramId() {
        return programId;
    }

    public void setProgramId(long programId) {
        this.programId = programId;
    }

    public Map<String, String> getContainerDescription() {
        return containerDescription;
    }

    public void setContainerDescription(Map<String, String> containerDescription) {
        this.containerDescription = containerDescription;
    }

    public List<ContainerItemDTO> getContainerItems() {
        return containerItems;
    }

    public void setContainerItems(List<ContainerItemDTO> containerItems) {
        this.containerItems = containerItems;
    }

    public ContainerDisplayConfig getContainerBehavior() {
        return containerBehavior;
    }

    public void setContainerBehavior(ContainerDisplayConfig containerBehavior) {
        this.containerBehavior = containerBehavior;
    }

    public ContainerType getContainerType() {
        return containerType;
    }

    public Map<String, String> getContainerHeader() {
        return containerHeader;
    }

    public void setContainerHeader(Map<String, String> containerHeader) {
        this.containerHeader = containerHeader;
    }

    public void setContainerType(ContainerType containerType) {
        this.containerType = containerType;
    }

    public ContainerTargetArea getTargetArea() {
        return targetArea;
    }

    public void setTargetArea(ContainerTargetArea targetArea) {
        this.targetArea = targetArea;
    }

    public Long getPageId() {
        return pageId;
    }

    public void setPageId(Long pageId) {
        this.pageId = pageId;
    }

    public Long getAssociatedContainerId() {
        return associatedContainerId;
    }

    public void setAssociatedContainerId(Long associatedContainerId) {
        this.associatedContainerId = associatedContainerId;
    }

    /**
     * Uses a get prefix on a boolean, yet bean-style readers such as Jackson still name the
     * property lockForCati.
     */
    public boolean getLockForCati() {
        return lockForCati;
    }

    public void setLockForCati(boolean lockForCati) {
        this.lockForCati = lockForCati;
    }

    @Override
    public boolean isHasLockPreview() {
        return hasLockPreview;
    }

    @Override
    public void setHasLockPreview(boolean hasLockPreview) {
        this.hasLockPreview = hasLockPreview;
    }

    @Override
    public List<ConditionWithMessage> getLockedMessages() {
        return lockedMessages;
    }

    @Override
    public void setLockedMessages(List<ConditionWithMessage> lockedMessages) {
        this.lockedMessages = lockedMessages;
    }

    @Override
    public Map<String, String> getDefaultLockedMessage() {
        return defaultLockedMessage;
    }

    @Override
    public void setDefaultLockedMessage(Map<String, String> defaultLockedMessage) {
        this.defaultLockedMessage = defaultLockedMessage;
    }

    public boolean isVerticalStack() {
        return verticalStack;
    }

    public void setVerticalStack(boolean verticalStack) {
        this.verticalStack = verticalStack;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ContainerDTO)) {
            return false;
        }
        ContainerDTO that = (ContainerDTO) o;
        // displayOrder and programId are compared first; containerItems and the message lists
        // compare deeply, so comparing two large containers walks all their items.
        return getDisplayOrder() == that.getDisplayOrder() &&
            getProgramId() == that.getProgramId() &&
            Objects.equals(getId(), that.getId()) &&
            Objects.equals(getName(), that.getName()) &&
            Objects.equals(getContainerDescription(), that.getContainerDescription()) &&
            Objects.equals(getContainerItems(), that.getContainerItems()) &&
            getContainerType() == that.getContainerType() &&
            Objects.equals(getContainerHeader(), that.getContainerHeader()) &&
            getTargetArea() == that.getTargetArea() &&
            Objects.equals(getContainerBehavior(), that.getContainerBehavior()) &&
            Objects.equals(getIcon(), that.getIcon()) &&
            Objects.equals(getDefaultLockedMessage(), that.getDefaultLockedMessage()) &&
            this.isHasLockPreview() == that.isHasLockPreview() &&
            this.getLockForCati() == that.getLockForCati() &&
            Objects.equals(getLockedMessages(), that.getLockedMessages()) &&
            this.isVerticalStack() == that.isVerticalStack()&&
            Objects.equals(getAssociatedContainerId(), that.getAssociatedContainerId());
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, which keeps equal containers on equal hashes;
        // a field added to one method must be added to the other.
        return Objects.hash(getId(), getName(), getContainerDescription(), getDisplayOrder(), getProgramId(),
            getContainerItems(), getContainerType(), getContainerHeader(), getTargetArea(),
            getContainerBehavior(), getAssociatedContainerId(), getIcon(), getDefaultLockedMessage(),
            this.isHasLockPreview(), getLockedMessages(), this.isVerticalStack(), this.getLockForCati() );
    }

    @Override
    public String toString() {
        // Prints only id, name, displayOrder, programId and targetArea, so logging a container
        // never expands its items or text maps.
        return "ContainerDTO{" +
            "id=" + id +
            ", name='" + name + '\'' +
            ", displayOrder=" + displayOrder +
            ", programId=" + programId +
            ", targetArea=" + targetArea +
            '}';
    }

    @Override
    public void processData(Map<String, List<FileUrlAndSize>> fileNameFileUrlMap) {
        if (fileNameFileUrlMap == null || fileNameFileUrlMap.isEmpty()) {
            return;
        }
        if (icon != null) {
            icon.processData(fileNameFileUrlMap);
        }
        if (this.containerBehavior != null) {
            this.containerBehavior.processData(fileNameFileUrlMap);
        }
        if (this.containerItems != null && !this.containerItems.isEmpty()) {
            this.containerItems.forEach(ci -> ci.processData(fileNameFileUrlMap));
        }
    }

    @Override
    public void processUpdateOrDelete(ProcessFileDTO newDTO, FileService fileService) {
        if (!(newDTO instanceof ContainerDTO)) {
            return;
        }
        ContainerDTO newContainerDTO = (ContainerDTO) newDTO;
        if (icon != null) {
            icon.processUpdateOrDelete(newContainerDTO.getIcon(), fileService);
        }
        if (this.containerBehavior != null) {
            this.containerBehavior.processUpdateOrDelete(newContainerDTO.getContainerBehavior(), fileService);
        }
        // Each existing item is matched by id against the items of the new DTO
        if (this.containerItems != null && !this.containerItems.isEmpty()) {
            this.containerItems.forEach(ci -> {
                // An item with no counterpart in the new DTO gets null, and the item decides what
                // that means. For example, stored ids 1 and 2 against incoming ids 2 and 3 give
                // item 1 null and item 2 the incoming item 2, while incoming item 3 is never
                // visited here.
                ContainerItemDTO itemDTO = findMatchingContainerItem(newContainerDTO, ci.getId());
                ci.processUpdateOrDelete(itemDTO, fileService);
            });
        }
    }

    /**
     * Linear scan of the incoming items for the first one whose id equals containerItemId; a null
     * id, a null or empty incoming list, or no match all yield null, and incoming items without an
     * id are skipped.
     */
    private ContainerItemDTO findMatchingContainerItem(ContainerDTO newContainerDTO, Long containerItemId) {
        if (containerItemId == null) {
            return null;
        }
        List<ContainerItemDTO> newContainerItems = newContainerDTO.getContainerItems();
        if (newContainerItems == null || newContainerItems.isEmpty()) {
            return null;
        }
        for (ContainerItemDTO newContainerItem : newContainerItems) {
            if (newContainerItem.getId() == null) {
                continue;
            }
            // Long.equals compares values, so ids match regardless of boxing identity.
            if (newContainerItem.getId().equals(containerItemId)) {
                return newContainerItem;
            }
        }
        return null;
    }

    @Override
    public void updateFilePath(EncryptionService encryptionService, boolean isEncrypt) {
        if (icon != null) {
            icon.updateFilePath(encryptionService, isEncrypt);
        }
        if (this.containerBehavior != null) {
            this.containerBehavior.updateFilePath(encryptionService, isEncrypt);
        }
        if (this.containerItems != null && !this.containerItems.isEmpty()) {
            this.containerItems.forEach(ci -> ci.updateFilePath(encryptionService, isEncrypt));
        }
    }

    @Override
    public void collectFileUrls(Set<String> fileUrls) {
        if (icon != null) {
            icon.collectFileUrls(fileUrls);
        }
        if (this.containerBehavior != null) {
            this.containerBehavior.collectFileUrls(fileUrls);
        }
        if (this.containerItems != null && !this.containerItems.isEmpty()) {
            this.containerItems.forEach(ci -> ci.collectFileUrls(fileUrls));
        }
    }

    public ContainerIconConfig getIcon() {
        return icon;
    }

    public void setIcon(ContainerIconConfig icon) {
        this.icon = icon;
    }
}
