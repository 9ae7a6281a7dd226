/*
 * Holds a link inside template content and, for container-navigation links, brings its stored
 * container details in line with current container data. updateContainerLinkAction fails when the
 * linked container is being deleted. Otherwise it copies the target area, page id and type from
 * the matching map entry, and sets them to null when the container has no entry.
 */
package com.renmevex.acadia.web.rest.dto.container.template.data;

import com.renmevex.acadia.util.MapUtil;
import com.renmevex.acadia.web.rest.dto.container.ContainerDTO;
import com.renmevex.acadia.web.rest.dto.container.ContainerTargetArea;
import com.renmevex.acadia.web.rest.enumeration.ContainerType;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;
import java.util.Map;

@Data
@EqualsAndHashCode(callSuper = true)
public class TemplateContainerLinkValue extends ContentValue {
    private static final long serialVersionUID = -5136482832340730502L;
    private ActionTarget actionTarget;
    private Long containerId;
    private ContainerTargetArea containerTargetArea;
    private ContainerType containerType;
    private Boolean embeddedBrowserFlag;
    private Long pageId;

    @Override
    public void updateContainerLinkAction(Map<Long, ContainerDTO> containerDTOMap,
                                          List<Long> deleteContainerIds) throws Exception{
        if (ActionTarget.CONTAINER_NAVIGATION.equals(actionTarget)) {
            // A null delete list means nothing is being removed, and the exception message carries
            // the linked id, such as link.container.missing.7 for container 7.
            if (deleteContainerIds != null && deleteContainerIds.contains(containerId)) {
                throw new Exception("link.container.missing."+containerId);
            }

            ContainerDTO containerDTO = MapUtil.safeMap(containerDTOMap).get(containerId);

            ContainerTargetArea updateTargetArea = containerDTO != null ? containerDTO.getTargetArea() : null;
            Long updateContainerPageId = containerDTO != null ? containerDTO.getPageId() : null;
            ContainerType updateContentType = containerDTO != null ? containerDTO.getContainerType() : null;

            // Area and page id are rewritten together when either differs from the looked-up
            // container, so with no entry in the map both become null.
            if (this.getContainerTargetArea() != updateTargetArea
                    || this.getPageId() != updateContainerPageId) {
                this.setContainerTargetArea(updateTargetArea);
                this.setPageId(updateContainerPageId);
            }
            if (this.getContainerType() != updateContentType) {
                this.setContainerType(updateContentType);
            }
        }
    }
}
