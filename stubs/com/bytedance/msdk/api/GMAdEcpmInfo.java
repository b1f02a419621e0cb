// Stand-in for the GroMore (msdk) mediation SDK's GMAdEcpmInfo: which network filled an ad and at what eCPM.
package com.bytedance.msdk.api;

import java.util.UUID;

public class GMAdEcpmInfo {
    private final String requestId = UUID.randomUUID().toString();
    private final String ritId;

    /** A blank placeholder fill for the given ad unit: no network name, eCPM "0". */
    public GMAdEcpmInfo(String ritId) {
        this.ritId = ritId;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getAdNetworkPlatformName() {
        return "";
    }

    public String getCustomAdNetworkPlatformName() {
        return "";
    }

    public String getAdNetworkRitId() {
        return ritId;
    }

    public String getPreEcpm() {
        return "0";
    }
}
