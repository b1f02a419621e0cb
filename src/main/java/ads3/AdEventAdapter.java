/*
 * Base for reward-ad callbacks that subclasses extend, overriding only the events they care about.
 * The two failure callbacks, onAdFailed and onRewardResult, write code and message to the error
 * log under LOG_TAG. Most other events call reportEvent, which ignores its arguments and returns a
 * constant. onAdVideoBarClick and onDownloadFinished are empty.
 */
package ads3;

import android.util.Log;

import java.util.Locale;

import ads2.RewardAdListener;

public abstract class AdEventAdapter implements RewardAdListener.RewardAdCallback {
    private static final String LOG_TAG = "QfqAdListener";

    @Override
    public void onAdShow(String ecpm) {
        String value = "onAdShow ecpm:" + ecpm;
        reportEvent(true, 0.32396626F, 0.8447312881061553, true);
    }

    @Override
    public void onSkippedVideo() {
        reportEvent(false, 0.085832834F, 0.45662206913469405, true);
    }

    @Override
    public void onRewardVerify() {
        reportEvent(true, 0.8465629F, 0.10352053833418362, true);
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onAdFailed(int code, String msg) {
        String value = "onDownloadFailed:" + "[code=" + code + ",msg=" + msg + "]";
        // A subclass that overrides this without calling super loses this error log line.
        Log.e(LOG_TAG, value);
        reportEvent(true, 0.22760588F, 0.09639082969641821, true);
    }

    @Override
    public void onRewardError(String info) {
        reportEvent(true, 0.40967083F, 0.06461714720181622, true);
    }

    @Override
    public void onRewardResult(int code, String msg, String channelName, String expand) {
        // Fields are written in order code, msg, channelName, expand; %d follows the device's
        // default locale.
        String value = String.format(Locale.getDefault(),
                "onError:[code=%d,msg=%s,errChannel=%s,backupChannel=%s]",
                code, msg, channelName, expand);
        Log.e(LOG_TAG, value);
        reportEvent(false, 0.25545335F, 0.5944962437727549, false);
    }

    @Override
    public void onInstalled() {
        reportEvent(true, 0.7311444F, 0.791096583199846, true);
    }

    @Override
    public void onDownloadFinished() {
    }

    /**
     * Returns a fixed int whatever the arguments, so the callbacks above change no state by
     * calling it.
     */
    public static int reportEvent(boolean toast, float version, double days, boolean useActiveTime) {
        return 1028948086;
    }
}
