package com.renmevex.acadia.service;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Base Cipher implementation extended by EncryptionService. An encrypted value is a prefix followed
 * by the URL-safe Base64 of a random GCM IV and the encrypted, authenticated bytes; the prefix tells
 * it from a plain value and names the key it was encrypted for.
 */
public class JavaxCipher implements Cipher {
    public static final String PUBLIC_PADDING_PREFIX = "PBRenmevex-";
    public static final String PRIVATE_PADDING_PREFIX = "PRRenmevex-";
    private static final int IV_LENGTH = 12;
    private static final int TAG_LENGTH_BITS = 128;
    private static final SecureRandom RANDOM = new SecureRandom();

    /**
     * Protected so subclasses use the cipher and key spec directly. Where a subclass sets only the
     * key spec, the cipher is made from the key's algorithm in GCM mode; a cipher a subclass sets
     * must be a GCM one too.
     */
    protected javax.crypto.Cipher cipher;
    protected SecretKeySpec secretKeySpec;

    @Override
    public String encrypt(String dataToEncrypt, boolean isUserSpecificEncryption) {
        if (dataToEncrypt == null) {
            return null;
        }
        byte[] encrypted = doFinal(javax.crypto.Cipher.ENCRYPT_MODE, dataToEncrypt.getBytes(StandardCharsets.UTF_8));
        String prefix = isUserSpecificEncryption ? PRIVATE_PADDING_PREFIX : PUBLIC_PADDING_PREFIX;
        return prefix + Base64.getUrlEncoder().encodeToString(encrypted);
    }

    /**
     * A value that carries neither prefix is not encrypted and comes back unchanged.
     */
    @Override
    public String decrypt(String dataToDecrypt) {
        if (dataToDecrypt != null && dataToDecrypt.startsWith(PRIVATE_PADDING_PREFIX)) {
            return decrypt(dataToDecrypt, javax.crypto.Cipher.PRIVATE_KEY);
        }
        return decrypt(dataToDecrypt, javax.crypto.Cipher.PUBLIC_KEY);
    }

    /**
     * Decrypts only a value that carries the prefix of the key that KEY names,
     * javax.crypto.Cipher.PUBLIC_KEY or PRIVATE_KEY; any other value comes back unchanged.
     */
    @Override
    public String decrypt(String dataToDecrypt, int KEY) {
        String prefix = KEY == javax.crypto.Cipher.PUBLIC_KEY ? PUBLIC_PADDING_PREFIX
            : KEY == javax.crypto.Cipher.PRIVATE_KEY ? PRIVATE_PADDING_PREFIX : null;
        if (dataToDecrypt == null || prefix == null || !dataToDecrypt.startsWith(prefix)) {
            return dataToDecrypt;
        }
        byte[] encrypted = Base64.getUrlDecoder().decode(dataToDecrypt.substring(prefix.length()));
        return new String(doFinal(javax.crypto.Cipher.DECRYPT_MODE, encrypted), StandardCharsets.UTF_8);
    }

    /**
     * The second argument is the caller's encrypt (true) or decrypt (false) flag. Encrypting leaves
     * a path that is already encrypted as it is; isEncryptedWithPublic picks the public prefix,
     * otherwise the private one. Decrypting is decrypt(path).
     */
    @Override
    public String updateFilePath(String updatedFileName, boolean isGeneratingThumbnail, boolean isEncryptedWithPublic) {
        if (!isGeneratingThumbnail) {
            return decrypt(updatedFileName);
        }
        if (updatedFileName == null || updatedFileName.startsWith(PUBLIC_PADDING_PREFIX)
            || updatedFileName.startsWith(PRIVATE_PADDING_PREFIX)) {
            return updatedFileName;
        }
        return encrypt(updatedFileName, !isEncryptedWithPublic);
    }

    private synchronized byte[] doFinal(int mode, byte[] input) {
        try {
            if (cipher == null) {
                cipher = javax.crypto.Cipher.getInstance(secretKeySpec.getAlgorithm() + "/GCM/NoPadding");
            }
            if (mode == javax.crypto.Cipher.ENCRYPT_MODE) {
                byte[] iv = new byte[IV_LENGTH];
                RANDOM.nextBytes(iv);
                cipher.init(mode, secretKeySpec, new GCMParameterSpec(TAG_LENGTH_BITS, iv));
                byte[] encrypted = cipher.doFinal(input);
                byte[] output = Arrays.copyOf(iv, IV_LENGTH + encrypted.length);
                System.arraycopy(encrypted, 0, output, IV_LENGTH, encrypted.length);
                return output;
            }
            cipher.init(mode, secretKeySpec, new GCMParameterSpec(TAG_LENGTH_BITS, input, 0, IV_LENGTH));
            return cipher.doFinal(input, IV_LENGTH, input.length - IV_LENGTH);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
