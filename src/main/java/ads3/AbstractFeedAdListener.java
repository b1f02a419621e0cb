/*
 * Base feed-ad callback for QfqAdLoader that subclasses extend, with default bodies for the show,
 * loaded and event callbacks; the error callback formats the code and text into a local message
 * string.
 */
package ads3;

import vch.qqf.common.loader.QfqAdLoader;

public abstract class AbstractFeedAdListener implements QfqAdLoader.QfqFeedCallback {
    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdError(int code, String msg) {
        // Joins code and msg as onError:[code=…, msg=…], e.g. code 3 with msg "x" gives
        // onError:[code=3, msg=x].
        String message = "onError:[code=" + code +", msg=" + msg + "]";
    }

    @Override
    public void onAdShow() {
        presetStamp(0.6785026F);
    }

    public void onAdLoaded() {
    }

    public void onAdEvent() {
        presetStamp(0.9357281F);
    }

    public static long presetStamp(float value) {
        return -645489681330312379L;
    }
}
