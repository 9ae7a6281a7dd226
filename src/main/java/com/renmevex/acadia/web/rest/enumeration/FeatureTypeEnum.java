/*
 * Names the two feature types a feature can have: EHR and insights.
 */
package com.renmevex.acadia.web.rest.enumeration;

public enum FeatureTypeEnum {
    EHR,
    INSIGHTS,
}
