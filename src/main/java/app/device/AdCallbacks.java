package app.device;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

/**
 * Callbacks of the Pangle video loads that AdLoader runs: one for full-screen videos, one for reward videos.
 */
public class AdCallbacks {

    /** Common type of the load callbacks. */
    public interface AdCallback {
        void onError(int code, String message);
    }

    public interface FullScreenCallback extends AdCallback {
        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);
    }

    public interface RewardCallback extends AdCallback {
        void onRewardVideoAdLoad(TTRewardVideoAd ad);
    }
}
