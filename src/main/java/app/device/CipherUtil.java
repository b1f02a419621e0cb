package app.device;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * The body encoding of the report protocol: UTF-8 text as Base64 (no line breaks), which the
 * report server decodes before reading the JSON.
 */
public class CipherUtil {

    public static String encryptText(String text) {
        if (text == null) {
            return null;
        }
        return Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }
}
