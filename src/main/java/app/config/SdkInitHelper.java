package app.config;

import android.app.Application;
import android.content.Context;

import sdk.login.LoginSdkManager;

/**
 * Guard for features that need the signed-in SDK: initSdk answers true when the SDK is not
 * ready yet and has been asked to initialise, so the caller stops here for now.
 */
public final class SdkInitHelper {
    private SdkInitHelper() {
    }

    public static boolean initSdk(Context context) {
        LoginSdkManager manager = LoginSdkManager.getInstance();
        if (manager.isInitialized()) {
            return false;
        }
        if (context != null && context.getApplicationContext() instanceof Application) {
            manager.initSdk((Application) context.getApplicationContext());
        }
        return true;
    }
}
