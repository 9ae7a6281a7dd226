package com.renmevex.acadia.service;

import javax.crypto.spec.SecretKeySpec;

/**
 * Base Cipher implementation extended by EncryptionService.
 */
public class JavaxCipher implements Cipher {
    public static final String PUBLIC_PADDING_PREFIX = "PBRenmevex-";
    public static final String PRIVATE_PADDING_PREFIX = "PRRenmevex-";

    /**
     * Protected so subclasses use the cipher and key spec directly.
     */
    protected javax.crypto.Cipher cipher;
    protected SecretKeySpec secretKeySpec;

    @Override
    public String encrypt(String dataToEncrypt, boolean isUserSpecificEncryption) {

        return null;
    }

    @Override
    public String decrypt(String dataToDecrypt) {
        return null;
    }

    @Override
    public String decrypt(String dataToDecrypt, int KEY) {
        return null;
    }

    @Override
    public String updateFilePath(String updatedFileName, boolean isGeneratingThumbnail, boolean isEncryptedWithPublic) {
        return null;
    }
}
