/*
 * Adds nothing to JavaxCipher. Because it is abstract, only a subclass can be created, and that
 * subclass must set the key spec.
 */
package com.renmevex.acadia.service;

public abstract class EncryptionService  extends JavaxCipher {

}
