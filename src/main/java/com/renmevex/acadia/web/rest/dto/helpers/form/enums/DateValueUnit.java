/*
 * Three date units, DAY, MONTH and YEAR, holding ordinals 0, 1 and 2.
 */
package com.renmevex.acadia.web.rest.dto.helpers.form.enums;

public enum DateValueUnit {
    DAY, MONTH, YEAR
}
