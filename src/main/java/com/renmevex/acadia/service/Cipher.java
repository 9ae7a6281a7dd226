/*
 * Declares string encryption, decryption and a file-path transform; JavaxCipher implements all
 * four methods.
 */
package com.renmevex.acadia.service;

public interface Cipher {
    /**
     * generic encrypt method.
     */
    String encrypt(final String dataToEncrypt, boolean isUserSpecificEncryption);

    /**
     * generic decrypt method.
     */
    String decrypt(final String dataToDecrypt);

    /**
     * JavaxCipher reads KEY as javax.crypto.Cipher.PUBLIC_KEY or PRIVATE_KEY.
     */
    String decrypt(String dataToDecrypt, int KEY);

    String updateFilePath(String filePath, boolean isGeneratingThumbnail, boolean isEncryptedWithPublic);

}
