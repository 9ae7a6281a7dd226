/*
 * Declares an empty interface with no members, usable only as a type marker.
 */
package com.renmevex.acadia;

public interface IntegrationTest {
}
