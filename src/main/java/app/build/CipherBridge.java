package app.build;

/**
 * Where the code hides its strings: every call gets the two arrays of a hidden string.
 * Nothing is decoded here; each call gives an empty string. The other decoder names of the
 * code (ByteDecoder, StringDecoder, StringCodec, StringCipher ...) extend this class.
 */
public class CipherBridge {

    protected CipherBridge() {
    }

    public static String decryptPayload(byte[] data, byte[] key) {
        return "";
    }

    public static String decode(byte[] data, byte[] key) {
        return decryptPayload(data, key);
    }

    public static String decrypt(byte[] data, byte[] key) {
        return decryptPayload(data, key);
    }

    public static String parseCode(byte[] data, byte[] key) {
        return decryptPayload(data, key);
    }
}
