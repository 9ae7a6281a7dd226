/*
 * Support data whose only added field is a list of shared EHR entries, with Lombok supplying
 * accessors, equals, hashCode and toString.
 */
package com.renmevex.acadia.web.rest.dto.container.supportehr;

import com.renmevex.acadia.web.rest.dto.container.ContainerItemSupportData;
import lombok.Data;

import java.util.List;

@Data
public class SupportDataSharedEHR extends ContainerItemSupportData {

    private static final long serialVersionUID = -5687452662017696765L;

    private List<SharedEHR> sharedEHRData;
}
