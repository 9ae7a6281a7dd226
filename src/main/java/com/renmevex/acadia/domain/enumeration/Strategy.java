/*
 * Lists selection strategies: random, sequential, or by program day; exposed as a Swagger model.
 */
package com.renmevex.acadia.domain.enumeration;

import io.swagger.annotations.ApiModel;

@ApiModel
public enum Strategy {
    RANDOM,SEQUENTIAL,DAY_OF_PROGRAM
}
