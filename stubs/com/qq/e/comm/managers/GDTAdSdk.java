// Stand-in for the GDT (Tencent Youlianghui) ad SDK's GDTAdSdk: start-up, which needs nothing here.
package com.qq.e.comm.managers;

import android.content.Context;

public class GDTAdSdk {
    public static void init(Context context, String appId) {
    }
}
