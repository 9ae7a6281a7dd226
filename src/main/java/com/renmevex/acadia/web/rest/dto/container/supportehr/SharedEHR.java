/*
 * Serializable Lombok data holder that pairs a sharing start time with the provider details of one
 * shared EHR entry.
 */
package com.renmevex.acadia.web.rest.dto.container.supportehr;

import lombok.Data;

import java.io.Serializable;

@Data
public class SharedEHR  implements Serializable {

    private static final long serialVersionUID = -5082023518381509949L;

    private Long sharingStartTime;

    private EHRProviderInfo ehrProviderInfo;
}
