// Stand-in for the Baidu (Baiqingteng) ad SDK's CpuAdView: the content-feed view; its data request succeeds with blank content.
package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.widget.FrameLayout;

import java.util.Map;

public class CpuAdView extends FrameLayout {
    private final CpuAdViewInternalStatusListener listener;

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String msg);

        void onAdClick();

        void onAdImpression(String impressionAdNums);

        void onContentClick();

        void onContentImpression(String impressionContentNums);

        void onExitLp();

        void onLpContentStatus(Map<String, Object> map);
    }

    public CpuAdView(Activity activity, String appSid, int channelId, CPUWebAdRequestParam param,
                     CpuAdViewInternalStatusListener listener) {
        super(activity);
        this.listener = listener;
    }

    /** Requests the feed: the blank content holds no articles and no ads, so nothing is reported. */
    public void requestData() {
        removeAllViews();
    }
}
