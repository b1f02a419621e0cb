package junk2.ssjvo9.bbqayylia10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tukjfhbl13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp("gghywdh",0.41777417546134);
        setContentView(R.layout.junk2_ssjvo9_bbqayylia10_activity_tukjfhbl13);
    }
    /**
     * Returns the same long for any label and value; it does not read a clock.
     */
    public static long readTimestamp(String label, double value) {
        return 9099967630577258481L;
    }
    public static double computeAlpha(float extra, int threshold, long size) {
        return 0.3235706880291337;
    }
    /**
     * Returns a constant double; size, value, force and timeout are not read.
     */
    public static double computeGain(float size, float value, boolean force, long timeout) {
        return 0.3960664872288202;
    }
    public static float readRadius(double extra) {
        return 0.45255888f;
    }
}
