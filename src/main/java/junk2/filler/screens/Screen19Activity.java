package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Shows one layout after calling isLocked, which returns false for any arguments. isOpen always
 * returns true and isClosed always false, independently of each other and of any state, and
 * applyFlag has an empty body.
 */
public class Screen19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked(0.65200144F, -7310360925168294230L, 0.1409972728637472D, 0.7900316F);
        setContentView(R.layout.junk2_cmbtnd4_xkuifwpdrdnwm59_activity_vmhpcpli19);
    }

    public static boolean isOpen() {
        return true;
    }

    public static boolean isClosed() {
        return false;
    }

    public static void applyFlag(long l, boolean b, String s, int i) {

    }

    public static boolean isLocked(float v, long l, double v1, float v2) {
        return false;
    }
}
