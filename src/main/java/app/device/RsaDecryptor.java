package app.device;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

/**
 * RSA decryption with a private key: the data is Base64 text of the cipher bytes, the key the Base64 of a
 * PKCS#8 key. Gives null when the key or data is unusable.
 */
public final class RsaDecryptor {

    private RsaDecryptor() {
    }

    public static String decryptPrivate(byte[] data, String privateKey) {
        if (data == null || privateKey == null || privateKey.isEmpty()) {
            return null;
        }
        try {
            byte[] keyBytes = Base64.decode(privateKey, Base64.DEFAULT);
            PrivateKey key = KeyFactory.getInstance("RSA").generatePrivate(new PKCS8EncodedKeySpec(keyBytes));
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.DECRYPT_MODE, key);
            byte[] plain = cipher.doFinal(Base64.decode(data, Base64.DEFAULT));
            return new String(plain, StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }
}
