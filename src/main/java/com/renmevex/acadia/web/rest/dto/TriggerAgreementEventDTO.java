/*
 * Adds no fields; it keeps the base class's trigger id, delay and exact-class equality.
 */
package com.renmevex.acadia.web.rest.dto;

public class TriggerAgreementEventDTO extends TriggerConditionBaseDTO {
}
