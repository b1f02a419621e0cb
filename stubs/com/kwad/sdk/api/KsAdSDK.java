// Stand-in for the Kuaishou ad SDK's KsAdSDK: start-up, which needs nothing here.
package com.kwad.sdk.api;

import android.content.Context;

public class KsAdSDK {
    public static void init(Context context, SdkConfig config) {
    }
}
