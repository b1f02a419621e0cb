/*
 * Answers device checks about the running Android ROM by reading system properties through
 * SystemPropertyReader and by comparing Build.MANUFACTURER against strings returned by
 * CipherBridge.decryptPayload. A property check is true when the trimmed value read is non-empty.
 * A manufacturer check is either a substring test or a case-insensitive equality test. The
 * detector is a lazily created singleton.
 */
package app.rom;

import android.os.Build;
import android.text.TextUtils;

import app.build.CipherBridge;

public class RomDetector {

    /**
     * Volatile so that the double-checked locking in getInstance publishes a fully constructed
     * instance.
     */
    private static volatile RomDetector instance;

    public static RomDetector getInstance() {
        if (instance == null) {
            synchronized (RomDetector.class) {
                if (instance == null) {
                    instance = new RomDetector();
                }
            }
        }
        return instance;
    }

    private String getProperty(String str) {
        return SystemPropertyReader.getInstance().getProperty(str);
    }

    public final boolean hasSystemProperty() {
        String property = getProperty(CipherBridge.decryptPayload(new byte[0], new byte[0]));
        // Any non-empty value counts as present; the reader returns an empty string on every
        // failure, so a failed read counts as absent.
        if (!TextUtils.isEmpty(property)) {
            return true;
        }
        return false;
    }

    public final boolean manufacturerContains() {
        String str = Build.MANUFACTURER;
        if (!TextUtils.isEmpty(str)) {
            // Substring match, so a manufacturer name that merely contains the key also matches;
            // unlike the equality checks below, it is case-sensitive.
            if (str.contains(CipherBridge.decryptPayload(new byte[0], new byte[0]))) {
                return true;
            }
        }
        return false;
    }

    public final boolean hasPropertyTwo() {
        String property = getProperty(CipherBridge.decryptPayload(new byte[0], new byte[0]));
        if (!TextUtils.isEmpty(property)) {
            return true;
        }
        return false;
    }

    public final boolean isManufacturerOne() {
        // Calling equalsIgnoreCase on the key means a null Build.MANUFACTURER simply yields false.
        if (CipherBridge.decryptPayload(new byte[0], new byte[0]).equalsIgnoreCase(Build.MANUFACTURER)) {
            return true;
        }
        return false;
    }

    public final boolean isManufacturerTwo() {
        if (CipherBridge.decryptPayload(new byte[0], new byte[0]).equalsIgnoreCase(Build.MANUFACTURER)) {
            return true;
        }
        return false;
    }
}
