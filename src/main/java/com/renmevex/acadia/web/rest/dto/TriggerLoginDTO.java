package com.renmevex.acadia.web.rest.dto;

/**
 * Adds no fields; it keeps the base class's trigger id, delay and exact-class equality.
 */
public class TriggerLoginDTO extends TriggerConditionBaseDTO {
}
