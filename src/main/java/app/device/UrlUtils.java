package app.device;

import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Keys and hashes built from URLs and tokens. A page URL, the fromUrl a popup is opened with and a dialog token all
 * map to the same key through {@link #encode(String)}, so a popup's result reaches the page's slot callback.
 */
public class UrlUtils {

    /** MD5 of the text as 32 lower-case hex digits ("" for null). */
    public static String hash(String text) {
        if (text == null) return "";
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            byte[] digest = md.digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder(32);
            for (byte b : digest) {
                sb.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
            }
            return sb.toString();
        } catch (Exception e) {
            return "";
        }
    }

    public static String hashString(String text) {
        return hash(text);
    }

    /** Slot-callback key of a URL or token. */
    public static String encode(String url) {
        return hash(url);
    }

    public static String encodeUrl(String url) {
        return encode(url);
    }

    public static String encodeParam(String data) {
        return encode(data);
    }

    public static String resolveUrl(String url) {
        return encode(url);
    }

    public static String parseParams(String fromUrl) {
        return encode(fromUrl);
    }

    public static String parseUrl(String fromUrl) {
        return encode(fromUrl);
    }

    /** Removes the entries whose value is null, so they are not sent. */
    public static void sanitizeParams(JSONObject params) {
        if (params == null) return;
        List<String> empty = new ArrayList<>();
        Iterator<String> keys = params.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            if (params.isNull(key)) empty.add(key);
        }
        for (String key : empty) params.remove(key);
    }

    /** Drops the entries without a value before the parameters are signed and sent. */
    public static void normalizeParams(JSONObject params) {
        sanitizeParams(params);
    }

    /** Called once a report object is built; it stays usable, so nothing is released. */
    public static void recycle(JSONObject object) {
    }
}
