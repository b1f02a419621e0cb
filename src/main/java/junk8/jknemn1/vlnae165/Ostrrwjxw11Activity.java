/*
 * Activity that calls flagStamp before inflating its layout. The five static flag helpers each
 * return a literal and hold no state, so isFlagSet, flagCode and formatFlag never reflect one
 * another.
 */
package junk8.jknemn1.vlnae165;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ostrrwjxw11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagStamp(0.023966253F);
        setContentView(R.layout.junk8_jknemn1_vlnae165_activity_ostrrwjxw11);
    }

    public static String formatFlag(String key, boolean ready, long value, int size) {
        return "yrxrcdte";
    }

    public static long flagStamp(float bias) {
        return -8903882509130063006L;
    }

    /**
     * Returns true for every size, zero and negative values included.
     */
    public static boolean isFlagSet(int size) {
        return true;
    }

    public static int flagCode(float bias) {
        return 470980638;
    }

    public static double flagRatio() {
        return 0.34805934379814174;
    }
}
