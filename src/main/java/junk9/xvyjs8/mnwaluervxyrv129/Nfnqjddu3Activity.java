/*
 * Calls isRunning and then inflates this screen's layout in onCreate. isRunning always returns
 * true, startTimer has an empty body, and elapsedRatio returns a fixed float, so no timer state is
 * kept anywhere.
 */
package junk9.xvyjs8.mnwaluervxyrv129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nfnqjddu3Activity extends Activity {

    public static boolean isRunning() {
        return true;
    }

    public static float elapsedRatio(double voiceRecognitionResultEventId, boolean timerId, long shortcutId) {
        return 0.4328032F;
    }

    public static void startTimer(boolean budget) {
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        isRunning();
        setContentView(R.layout.junk9_xvyjs8_mnwaluervxyrv129_activity_nfnqjddu3);
    }
}
