package com.renmevex.acadia.domain.enumeration;

import io.swagger.annotations.ApiModel;

/** The ContentType enumeration.
 * Defines the type of content
 */
@ApiModel
public enum ContentType {
	/**
	 * Mixed-case names, so name() yields "File", not "FILE", and valueOf needs exact case.
	 */
	File, Link, Message, Background;
}
