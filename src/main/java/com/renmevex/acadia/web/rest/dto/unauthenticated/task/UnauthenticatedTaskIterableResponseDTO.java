/*
 * Immutable Lombok value that holds a single task code; @NonFinal leaves the class open to
 * subclassing.
 */
package com.renmevex.acadia.web.rest.dto.unauthenticated.task;

import lombok.Value;
import lombok.experimental.NonFinal;

import java.io.Serializable;

@Value
@NonFinal
public class UnauthenticatedTaskIterableResponseDTO implements Serializable {

    private String taskCode;

}
