/*
 * Lists rule kinds: protocol, goal, chain-triggered, or program schedule.
 */
package com.renmevex.acadia.domain.enumeration;

public enum RuleType {
    PROTOCOL,GOAL,CHAINED_TRIGGERED,PROGRAM_SCHEDULE
}
