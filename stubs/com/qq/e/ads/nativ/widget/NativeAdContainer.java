// Stand-in for the GDT (Tencent Youlianghui) ad SDK's NativeAdContainer: the container a native ad's views are bound in.
package com.qq.e.ads.nativ.widget;

import android.content.Context;
import android.widget.FrameLayout;

public class NativeAdContainer extends FrameLayout {
    public NativeAdContainer(Context context) {
        super(context);
    }
}
