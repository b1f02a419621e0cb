// Stand-in for HumeSDK (ByteDance channel-pack reader): reads the channel written into the installed APK; this build's APK carries none.
package com.bytedance.hume.readapk;

import android.content.Context;

public class HumeSDK {
    /** The channel packed into the APK, or "" when the APK carries no channel block. */
    public static String getChannel(Context context) {
        return "";
    }
}
