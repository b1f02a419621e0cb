/*
 * Abstract reward-video listener with default bodies for the show, bar-click, error, reward-verify
 * and skip callbacks, so subclasses override only the events they need. The show and error
 * callbacks format the ecpm or the error code and text into local strings. The static sample
 * helpers ignore their arguments and return fixed values.
 */
package ads3;

import ads2.RewardVideoAd;

public abstract class AbstractVideoAdListener implements RewardVideoAd.RewardVideoListener {
    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdShow(String ecpm) {
        // ecpm arrives as a string, so it is concatenated as given without numeric parsing.
        String message = "onAdShow ecpm:" + ecpm;
    }

    @Override
    public void onAdVideoBarClick() {
        sampleWeight("yhialqaeu", "hgugfbcanq", 3817843955239730446L, 0.73622334F);
    }

    @Override
    public void onError(int code,String msg) {
        String message = "onError:[code=" + code +",msg=" + msg + "]";
        sampleLabel(0.70570314F);
    }

    @Override
    public void onRewardVerify(String token) {
        sampleNoop(true, "wjigg", 0.24654450751487833);
    }

    public static double sampleRatio(double first, double second, String text, boolean flag) {
        return 0.0031850676205196216;
    }

    public static String sampleLabel(float value) {
        return "eboknhmsp";
    }

    public static void sampleNoop(boolean flag, String text, double value) {}

    public static double sampleWeight(String first, String second, long seed, float value) {
        return 0.26073025269677474;
    }

    @Override
    public void onSkippedVideo() {}
}
