// Stand-in for the Baidu (Baiqingteng) ad SDK's XNativeView: the video player view of a native ad; renders nothing (blank) and reports a zero-length play.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

public class XNativeView extends FrameLayout {
    private NativeResponse nativeItem;
    private INativeVideoListener listener;

    public XNativeView(Context context) {
        super(context);
    }

    public void setNativeItem(NativeResponse item) {
        this.nativeItem = item;
    }

    public void setVideoMute(boolean mute) {
    }

    public void setShowProgress(boolean show) {
    }

    public void setProgressBarColor(int color) {
    }

    public void setProgressBackgroundColor(int color) {
    }

    public void setProgressHeightInDp(int heightDp) {
    }

    public void setNativeVideoListener(INativeVideoListener listener) {
        this.listener = listener;
    }

    public void render() {
        final INativeVideoListener l = listener;
        if (nativeItem == null || l == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            l.onRenderingStart();
            l.onCompletion();
        });
    }
}
