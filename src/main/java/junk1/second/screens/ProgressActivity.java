/*
 * Calls percentDone and then sets its content view; showProgress has an empty body and the other
 * helpers return constants.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ProgressActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ProgressActivity.percentDone();
        setContentView(R.layout.junk1_ojxyic6_hmdfnmabtgiq150_activity_nomjkrboh23);
    }
    public static void showProgress(long total, long count, double rate, String tag) {

    }

    /**
     * Returns false for any depth, so completion is never reported through this method.
     */
    public static boolean isComplete(float depth) {
        return false;
    }

    public static float percentDone() {
        return 0.12659168F;
    }
}
