// Stand-in for the Pangle (CSJ) ad SDK's TTNativeAd: a self-rendered ad that counts as shown once its views are registered.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public class TTNativeAd {
    public interface AdInteractionListener {
        void onAdShow(TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdClicked(View view, TTNativeAd ad);
    }

    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews,
                                           AdInteractionListener listener) {
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(() -> listener.onAdShow(this));
        }
    }

    public int getInteractionType() {
        return 0;
    }

    public void setActivityForDownloadApp(Activity activity) {
    }
}
