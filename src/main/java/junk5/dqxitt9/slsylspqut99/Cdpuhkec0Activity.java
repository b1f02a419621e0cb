/*
 * Activity that sets its layout and then calls buildCaption; the three static helpers read none of
 * their parameters and return constants or nothing.
 */
package junk5.dqxitt9.slsylspqut99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cdpuhkec0Activity extends Activity {
    static public void recordTime(long time) {
        return;
    }

    static public String buildCaption(boolean enabled, float ratio, String text, double value) {
        return "rwiope";
    }

    /**
     * Returns false for every index, including negative ones.
     */
    static public boolean checkIndex(int index) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_dqxitt9_slsylspqut99_activity_cdpuhkec0);
        buildCaption(false, 0.8760488f, "oqo", 0.3601046795096904);
    }
}
