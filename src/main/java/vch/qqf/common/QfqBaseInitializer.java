package vch.qqf.common;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * Start-up state of the platform: whether the user has confirmed the privacy policy in this
 * process, and the SDK info once the app reports a successful init.
 */
public final class QfqBaseInitializer {
    private static volatile boolean privacyConfirmed;
    private static volatile boolean sdkInitialized;

    private QfqBaseInitializer() {
    }

    public static void notifyPrivacyConfirm() {
        privacyConfirmed = true;
    }

    public static boolean isPrivacyConfirmed() {
        return privacyConfirmed;
    }

    /**
     * Registers the info with QfqService and marks the SDK initialised.
     */
    public static void notifySdkInitSuccess(QfqSdkInfo info) {
        if (info != null) {
            QfqService.getInstance().setSdkInfo(info);
        }
        sdkInitialized = info != null;
    }

    public static boolean isSdkInitialized() {
        return sdkInitialized;
    }
}
