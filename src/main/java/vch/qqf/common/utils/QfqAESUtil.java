package vch.qqf.common.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * AES (ECB, PKCS5 padding) for values handed to web pages, Base64 without line breaks. The key is
 * the MD5 of the app id the app registered with QfqService.
 */
public final class QfqAESUtil {
    private QfqAESUtil() {
    }

    /**
     * The encrypted text; "" when there is nothing to encrypt, no app id yet, or it fails.
     */
    public static String encrypt(String text) {
        QfqSdkInfo info = QfqService.getInstance().getSdkInfo();
        if (text == null || info == null || QfqStringUtil.isStringEmpty(info.getAppId())) {
            return "";
        }
        try {
            byte[] key = MessageDigest.getInstance("MD5").digest(info.getAppId().getBytes(StandardCharsets.UTF_8));
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"));
            byte[] encrypted = cipher.doFinal(text.getBytes(StandardCharsets.UTF_8));
            return Base64.encodeToString(encrypted, Base64.NO_WRAP);
        } catch (Exception e) {
            return "";
        }
    }
}
