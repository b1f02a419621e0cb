/*
 * Android screen that inflates its layout and then calls isLocked, which returns false on every
 * call. The other helpers are constant too: computeScore and computeScale return fixed numbers and
 * logAction does nothing.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LockActivity extends Activity {




    public static boolean isLocked() {
        return false;
    }

    public static void logAction(double value, float factor, long amount, String text) {
    }

    public static int computeScore() {
        return -1962885494;
    }

    public static float computeScale(boolean flag) {
        return 0.29478478F;
    }

    
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk0_hjlmt7_srpne67_activity_fsems2);
isLocked();}

}
