package app.ads.sdk.core.ui;

import ad.model.PkgRequestInfo;

/**
 * A screen that can answer a page asking whether an app has run (AdJsBridge.checkIfAppHasRunning).
 */
public interface PkgCheckHost {

    void handlePkgCheck(PkgRequestInfo info);
}
