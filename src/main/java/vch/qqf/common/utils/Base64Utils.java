package vch.qqf.common.utils;

import java.util.Base64;

/**
 * Standard Base64 (RFC 4648, with padding) of the platform: encode bytes to text and back.
 */
public final class Base64Utils {
    private Base64Utils() {
    }

    public static String encode(byte[] data) {
        return data == null ? "" : Base64.getEncoder().encodeToString(data);
    }

    /** Returns no bytes for null or text that is not Base64. */
    public static byte[] decode(String text) {
        if (text == null) {
            return new byte[0];
        }
        try {
            return Base64.getDecoder().decode(text.trim());
        } catch (IllegalArgumentException e) {
            return new byte[0];
        }
    }
}
