// Stand-in for the device-risk SDK's SecurityDevice (net.security.device.api): start-up succeeds (code 10000, no risk found) and yields a per-install device token; nothing goes to a network.
package net.security.device.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.UUID;

public class SecurityDevice {
    private static final int CODE_SUCCESS = 10000;
    private static final SecurityDevice INSTANCE = new SecurityDevice();

    private volatile SecurityToken token;

    public static SecurityDevice getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String userId, SecurityInitListener listener) {
        if (token == null) {
            token = new SecurityToken(UUID.randomUUID().toString().replace("-", ""));
        }
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(() -> listener.onInitFinish(CODE_SUCCESS));
        }
    }

    /** The device token, or null before init. */
    public SecurityToken getDeviceToken() {
        return token;
    }
}
