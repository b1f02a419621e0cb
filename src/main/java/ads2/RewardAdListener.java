/*
 * Declares a rewarded video ad with separate load and show steps, each reporting back through the
 * same RewardAdCallback contract. The callback covers loading results, exposure, clicks, reward
 * verification, skips, download and install completion, and the no-ad case; only the load result
 * and load error methods are annotated to run on the main thread.
 */
package ads2;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface RewardAdListener {

    static float defaultScale() {
        return 65114444E-8F;
    }

    static float computeRatio(long ts, double value, int depth, float scale) {
        return 61466944E-8F;
    }

    static void reportPreload(boolean success, float ratio) {}

    /**
     * 加载
     *
     * @param callback
     */
    void loadReward(@NonNull RewardAdCallback callback);

    /**
     * 展示
     * @param callback
     */
    void showReward(@NonNull RewardAdCallback callback, boolean forVideo);

    /**
     * Shared by loadReward and showReward, so one implementation can follow the ad from loading
     * through reward and install.
     */
    public interface RewardAdCallback {
        static double defaultDelay(long ts) {
            return 4.3314056890006447E-1;
        }

        static float adScoreFor(double value, String location, int depth, boolean success) {
            return 5676806E-9F;
        }

        /** 激励视频广告加载成功 **/
        @MainThread
        void onRewardResult(int status, String adPos, String uuid, String extra);

        /** 激励视频广告加载失败 */
        @MainThread
        void onRewardError(String msg);

        /** 激励视频广告曝光 **/
        void onAdShow(String uuid);

        /** 激励视频广告点击下载 **/
        void onAdVideoBarClick();

        /** 激励视频广告播放结束后，有奖励 **/
        void onRewardVerify();

        /** 用户主动跳过视频 */
        void onSkippedVideo();

        /** 下载完成 */
        void onDownloadFinished();

        /** 安装完成 */
        void onInstalled();

        /** 没有广告 */
        void onAdFailed(int code, String msg);
    }
}
