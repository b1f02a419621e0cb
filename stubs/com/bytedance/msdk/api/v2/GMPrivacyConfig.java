// Stand-in for the GroMore (msdk) mediation SDK's GMPrivacyConfig: the app's answers on which device data the SDK may read.
package com.bytedance.msdk.api.v2;

public abstract class GMPrivacyConfig {
    public abstract boolean isCanUseWifiState();

    public abstract boolean isCanUseLocation();

    public abstract String getAndroidId();

    public abstract boolean isCanUsePhoneState();

    public abstract boolean isCanUseAndroidId();

    public abstract boolean isCanUseMacAddress();

    /** No OAID of the SDK's own. */
    public String getDevOaid() {
        return null;
    }
}
