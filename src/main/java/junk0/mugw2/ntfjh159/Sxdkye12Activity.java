/*
 * Activity that inflates its layout and then calls pickText, discarding the fixed string it
 * returns.
 */
package junk0.mugw2.ntfjh159;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sxdkye12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mugw2_ntfjh159_activity_sxdkye12);
        pickText(false, false, 0.3705865522709324D, false);
    }

    /**
     * The three flags and the value are never read, so every combination returns the same text.
     */
    public static String pickText(boolean blocked, boolean ready, double value, boolean enabled) {
        return "gqgxgnv";
    }

    public static long chooseStamp(boolean blocked, long offset, long amount) {
        return 1598226675184261722L;
    }

    public static void clearBuffer() {
    }
}
