// Stand-in for the AnyThink (TopOn) ad SDK's ATAdInfo: which network and placement filled a shown ad, and its eCPM.
package com.anythink.core.api;

import java.util.UUID;

public class ATAdInfo {
    private final String showId = UUID.randomUUID().toString();
    private final String placementId;

    /** A blank placeholder fill of the given placement: no network, eCPM 0. */
    public ATAdInfo(String placementId) {
        this.placementId = placementId;
    }

    public String getShowId() {
        return showId;
    }

    public double getEcpm() {
        return 0;
    }

    public int getNetworkFirmId() {
        return 0;
    }

    public String getNetworkPlacementId() {
        return placementId;
    }
}
