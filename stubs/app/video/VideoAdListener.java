// Stand-in for the vivo reward-video SDK's listener (vendor SDK, not served).
package app.video;

import app.videoconfig.RewardInfo;

public interface VideoAdListener {
    void onAdReady();

    void onAdShow();

    void onAdClose();

    void onAdClick();

    void onRewardVerify();

    void onRewardInfo(RewardInfo rewardInfo);
}
