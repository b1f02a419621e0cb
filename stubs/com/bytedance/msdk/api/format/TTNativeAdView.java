// Stand-in for the GroMore (msdk) mediation SDK's TTNativeAdView: the root view a self-rendered native ad is bound to.
package com.bytedance.msdk.api.format;

import android.content.Context;
import android.widget.FrameLayout;

public class TTNativeAdView extends FrameLayout {
    public TTNativeAdView(Context context) {
        super(context);
    }
}
