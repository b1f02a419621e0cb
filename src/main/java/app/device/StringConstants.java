package app.device;

import app.build.CipherBridge;

/**
 * Hidden text constants: the channel names reported for the normal and test back-ends and the home pages of the
 * web tab for release and debug builds.
 */
public class StringConstants {
    public static final String defaultText = CipherBridge.decryptPayload(new byte[]{}, new byte[]{});
    public static final String readyText = CipherBridge.decryptPayload(new byte[]{}, new byte[]{});
    public static final String defaultHomeUrl = CipherBridge.decryptPayload(new byte[]{}, new byte[]{});
    public static final String debugHomeUrl = CipherBridge.decryptPayload(new byte[]{}, new byte[]{});
}
