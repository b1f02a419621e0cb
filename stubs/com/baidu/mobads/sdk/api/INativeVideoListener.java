// Stand-in for the Baidu (Baiqingteng) ad SDK's INativeVideoListener: the video events of a native ad.
package com.baidu.mobads.sdk.api;

public interface INativeVideoListener {
    void onRenderingStart();

    void onError();

    void onPause();

    void onResume();

    void onCompletion();
}
