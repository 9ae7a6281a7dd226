/*
 * Walks one form through a calling service's file steps, all in place on a single FormDTO. Jackson
 * reads the form from JSON, where the radio option names its value class in "@class". processData
 * then matches image names to stored copies, and collectFileUrls gathers the URLs. updateFilePath
 * encrypts the stored paths and then, with the same service, decrypts them. Order matters: paths
 * are resolved before they are encrypted, and the last URLs are read after decryption.
 */
import com.fasterxml.jackson.databind.ObjectMapper;
import com.renmevex.acadia.common.dto.FileUrlAndSize;
import com.renmevex.acadia.service.EncryptionService;
import com.renmevex.acadia.web.rest.dto.form.FormDTO;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import javax.crypto.spec.SecretKeySpec;

/**
 * What a calling service does with a form: read it from JSON, resolve its uploaded files, encrypt
 * and decrypt the stored paths, and collect the file URLs.
 */
public class FormFilesExample {

    /** The caller's EncryptionService only hands in its key. */
    static class AesEncryptionService extends EncryptionService {
        /**
         * Fills the key field inherited from EncryptionService with the UTF-8 bytes of the text.
         * The 16-character key below gives 16 bytes, which is an AES-128 key.
         */
        AesEncryptionService(String key) {
            secretKeySpec = new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES");
        }
    }

    public static void main(String[] args) throws Exception {
        String json = """
            {"id": 7, "formIcons": {"UNLOCKED": {"imageName": "icon.png", "imageSize": 100}},
             "formVersions": [{"isActive": true, "formModes": [{"templateType": "IDENTICAL", "pages": [{"sections": [
               {"formComponents": [{"formComponentFields": [{"type": "RADIO_SELECTOR", "displayOrder": 1, "fieldValue": {
                 "@class": "com.renmevex.acadia.web.rest.dto.helpers.form.fieldValue.FieldValueRadioOptionsModel",
                 "values": [{"text": "Yes", "defaultImage": {"imageName": "yes.png", "imageSize": 200}}]}}]}]}]}]}]}]}
            """;
        ObjectMapper mapper = new ObjectMapper();
        FormDTO form = mapper.readValue(json, FormDTO.class);

        FileUrlAndSize icon = new FileUrlAndSize();
        icon.setFileUrl("files/7/icon.png");
        icon.setFileSize(100L);
        FileUrlAndSize yes = new FileUrlAndSize();
        yes.setFileUrl("files/7/yes.png");
        yes.setFileSize(200L);
        yes.setAspectRatio(1.5);
        // The keys are the imageName values from the JSON ("icon.png", "yes.png"), and each maps
        // to a one-item list of stored copies.
        form.processData(Map.of("icon.png", List.of(icon), "yes.png", List.of(yes)));
        // A TreeSet keeps the URLs sorted and without duplicates, so the printed line does not
        // depend on the order in which the form is walked.
        Set<String> resolved = new TreeSet<>();
        form.collectFileUrls(resolved);
        System.out.println("Resolved:  " + resolved);

        EncryptionService service = new AesEncryptionService("0123456789abcdef");
        form.updateFilePath(service, true);
        System.out.println("Encrypted: " + mapper.writeValueAsString(form));
        // Decryption uses the same service, and so the same key, as the encryption before it.
        form.updateFilePath(service, false);
        Set<String> decrypted = new TreeSet<>();
        form.collectFileUrls(decrypted);
        System.out.println("Decrypted: " + decrypted);
    }
}
