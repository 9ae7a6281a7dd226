/*
 * Exercises EncryptionService through a test subclass that only supplies a key, covering round
 * trips for single strings and for the file paths stored inside forms, form entries and
 * app-notification configs. Encrypted values start with one of two JavaxCipher prefixes, public or
 * private. The tests check which prefix each call produces, that decrypting with a given key kind
 * touches only values carrying its prefix, that unprefixed text passes through unchanged, and that
 * a wrong key or altered bytes raise IllegalStateException.
 */
package com.renmevex.acadia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.renmevex.acadia.common.dto.FileUrlAndSize;
import com.renmevex.acadia.common.dto.ProcessFileDTO;
import com.renmevex.acadia.service.EncryptionService;
import com.renmevex.acadia.service.JavaxCipher;
import com.renmevex.acadia.web.rest.dto.br.actionConfig.ActionConfigInAppNotificationModel;
import com.renmevex.acadia.web.rest.dto.br.actionConfig.ActionConfigMobileAppPushNotificationModel;
import com.renmevex.acadia.web.rest.dto.form.FormDTO;
import com.renmevex.acadia.web.rest.dto.form.FormEntryDTO;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

class EncryptionTest {

    /** A caller's service: it only hands in its key. */
    static class AesEncryptionService extends EncryptionService {
        /**
         * Fills the inherited secretKeySpec from the key's UTF-8 bytes; the 16 ASCII characters
         * used below give 16 bytes, an accepted AES key length.
         */
        AesEncryptionService(String key) {
            secretKeySpec = new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES");
        }
    }

    /**
     * All tests encrypt with this key; only the wrong-key test builds a second service with a
     * different key.
     */
    private final EncryptionService service = new AesEncryptionService("0123456789abcdef");
    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void encryptsAndDecryptsTheStoredPathsOfAFormTree() throws Exception {
        // Uses the form fixture and file builder from FileProcessingTest; processData attaches the
        // stored paths s/icon.png and s/yes.png to the files the form names.
        FormDTO form = mapper.readValue(FileProcessingTest.FORM_JSON, FormDTO.class);
        form.processData(Map.of("icon.png", List.of(FileProcessingTest.file("s/icon.png", 100)),
            "yes.png", List.of(FileProcessingTest.file("s/yes.png", 200))));

        // Encrypt, serialize, then decrypt in place, so one tree is checked in both directions.
        form.updateFilePath(service, true);
        String encrypted = mapper.writeValueAsString(form);
        form.updateFilePath(service, false);

        // Neither plain path may appear in the serialized form, and the private prefix must, so
        // form paths are encrypted in their user-specific form.
        assertFalse(encrypted.contains("s/icon.png") || encrypted.contains("s/yes.png"), encrypted);
        assertTrue(encrypted.contains(JavaxCipher.PRIVATE_PADDING_PREFIX));
        Set<String> urls = new TreeSet<>();
        // After decrypting, the collected URLs are the two original paths again.
        form.collectFileUrls(urls);
        assertEquals(Set.of("s/icon.png", "s/yes.png"), urls);
    }

    @ParameterizedTest
    @ValueSource(booleans = {true, false})
    void decryptingWhatWasEncryptedGivesItBack(boolean userSpecific) {
        // The path holds a space, slashes and a non-ASCII letter, so the round trip covers
        // characters that are unsafe in URLs and multi-byte in UTF-8.
        String encrypted = service.encrypt("files/a b/ü.png", userSpecific);

        assertTrue(encrypted.startsWith(userSpecific ? JavaxCipher.PRIVATE_PADDING_PREFIX : JavaxCipher.PUBLIC_PADDING_PREFIX));
        assertFalse(encrypted.substring(JavaxCipher.PUBLIC_PADDING_PREFIX.length()).matches(".*[+/].*"), "URL-safe Base64");
        assertEquals("files/a b/ü.png", service.decrypt(encrypted));
    }

    @Test
    void decryptWithAKeyDecryptsOnlyValuesCarryingThatKeysPrefix() {
        String publicValue = service.encrypt("p.png", false);
        String privateValue = service.encrypt("p.png", true);

        // Decrypting with a key kind works only on values carrying that kind's prefix; a value
        // with the other prefix, or plain text, comes back unchanged.
        assertEquals("p.png", service.decrypt(publicValue, Cipher.PUBLIC_KEY));
        assertEquals("p.png", service.decrypt(privateValue, Cipher.PRIVATE_KEY));
        assertEquals(privateValue, service.decrypt(privateValue, Cipher.PUBLIC_KEY));
        assertEquals(publicValue, service.decrypt(publicValue, Cipher.PRIVATE_KEY));
        assertEquals("plain.png", service.decrypt("plain.png", Cipher.PUBLIC_KEY));
    }

    @Test
    void updateFilePathEncryptsOnceAndDecryptsBack() {
        // The third argument selects the public prefix; an already prefixed value passes through
        // encryption unchanged, so repeated calls never encrypt twice, and decryption accepts
        // either prefix.
        String once = service.updateFilePath("p.png", true, false);
        String publicOnce = service.updateFilePath("p.png", true, true);

        assertTrue(once.startsWith(JavaxCipher.PRIVATE_PADDING_PREFIX));
        assertTrue(publicOnce.startsWith(JavaxCipher.PUBLIC_PADDING_PREFIX));
        assertEquals(once, service.updateFilePath(once, true, false));
        assertEquals(publicOnce, service.updateFilePath(publicOnce, true, false));
        assertEquals("p.png", service.updateFilePath(once, false, false));
        assertEquals("p.png", service.updateFilePath(publicOnce, false, false));
        assertEquals("plain.png", service.updateFilePath("plain.png", false, false));
    }

    @Test
    void nullStaysNullAndAnotherKeyCannotReadTheValue() {
        // Null input gives null from encrypt, decrypt and updateFilePath instead of throwing.
        assertNull(service.encrypt(null, true));
        assertNull(service.decrypt(null));
        assertNull(service.updateFilePath(null, true, false));

        // A service holding a different key cannot decrypt the value and throws
        // IllegalStateException rather than returning other text.
        assertThrows(IllegalStateException.class,
            () -> new AesEncryptionService("fedcba9876543210").decrypt(service.encrypt("p.png", false)));
    }

    @Test
    void sameValueEncryptsDifferentlyEachTimeAndAChangedValueIsRefused() {
        String encrypted = service.encrypt("files/a b/ü.png", false);
        // Flips the lowest bit of the first decoded byte, to be re-encoded under the same prefix
        // below.
        byte[] bytes = Base64.getUrlDecoder().decode(encrypted.substring(JavaxCipher.PUBLIC_PADDING_PREFIX.length()));
        bytes[0] ^= 1;

        // Two encryptions of the same text differ, so the output is randomized on each call.
        assertNotEquals(encrypted, service.encrypt("files/a b/ü.png", false));
        // The altered value is refused with IllegalStateException, so decryption detects changed
        // bytes.
        assertThrows(IllegalStateException.class,
            () -> service.decrypt(JavaxCipher.PUBLIC_PADDING_PREFIX + Base64.getUrlEncoder().encodeToString(bytes)));
    }

    @Test
    void formEntryPdfPathsDecryptBack() throws Exception {
        // One PDF info entry, keyed by the language en, holds the stored path.
        FormEntryDTO entry = mapper.readValue("{\"pdfFileInfoSet\": [{\"en\": {\"url\": \"s/entry.pdf\"}}]}", FormEntryDTO.class);

        entry.updateFilePath(service, true);
        // The encrypted URL is read before decrypting, because updateFilePath changes the entry in
        // place.
        String encrypted = entry.getPdfFileInfoSet().get(0).values().iterator().next().getUrl();
        entry.updateFilePath(service, false);

        assertTrue(encrypted.startsWith(JavaxCipher.PRIVATE_PADDING_PREFIX));
        assertEquals("s/entry.pdf", entry.getPdfFileInfoSet().get(0).values().iterator().next().getUrl());
    }

    @ParameterizedTest
    @ValueSource(classes = {ActionConfigInAppNotificationModel.class, ActionConfigMobileAppPushNotificationModel.class})
    void localizedTemplatesOfAppNotificationsAreEncryptedAndCollected(Class<?> model) throws Exception {
        ProcessFileDTO config = (ProcessFileDTO) mapper.readValue("{\"@class\": \"" + model.getName() + "\", "
            + "\"localizationMap\": {\"es\": {\"templateFileName\": \"t-es.zip\", \"templateFileSize\": 5}}}", model);
        // processData matches the template file name t-es.zip to the stored file s/t-es.zip.
        config.processData(Map.of("t-es.zip", List.of(FileProcessingTest.file("s/t-es.zip", 5))));

        config.updateFilePath(service, true);
        Set<String> urls = new TreeSet<>();
        config.collectFileUrls(urls);

        // Exactly one URL is collected; it is still encrypted with the private prefix and decrypts
        // to the stored path.
        assertEquals(1, urls.size());
        assertTrue(urls.iterator().next().startsWith(JavaxCipher.PRIVATE_PADDING_PREFIX));
        assertEquals("s/t-es.zip", service.decrypt(urls.iterator().next()));
    }
}
