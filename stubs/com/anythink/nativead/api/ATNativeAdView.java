// Stand-in for the AnyThink (TopOn) ad SDK's ATNativeAdView: the view a native ad is rendered into.
package com.anythink.nativead.api;

import android.content.Context;
import android.widget.FrameLayout;

public class ATNativeAdView extends FrameLayout {
    public ATNativeAdView(Context context) {
        super(context);
    }

    /** Releases the ad view (the SDK's own spelling). */
    public void destory() {
        removeAllViews();
    }
}
