/*
 * Shows one screen from its layout; of five static helpers, each with a fixed answer, onCreate
 * calls only checkRecord before inflating and ignores the false it returns.
 */
package junk7.hs3.tgcmdd11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wpahfjq15Activity extends Activity {

    public static boolean isAllowed(boolean use_cap) {
        return true;
    }

    public static float weighInputs(int total, int value2, int elapsed) {
        return 0.8523888f;
    }

    /**
     * Returns false for any arguments, so no record passes; interval may be null.
     */
    public static boolean checkRecord(long score, boolean baseline, String interval, long baseline2) {
        return false;
    }

    /**
     * Returns true for any expiry and capacity.
     */
    public static boolean isMatch(String expiry, float capacity) {
        return true;
    }

    public static boolean verifyInput(boolean length, String value, double score) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk7.hs3.tgcmdd11.Wpahfjq15Activity.checkRecord(-2921902748682580869L, false, "tmggoaff", -3887394488073046762L);
        setContentView(R.layout.junk7_hs3_tgcmdd11_activity_wpahfjq15);
    }
}
