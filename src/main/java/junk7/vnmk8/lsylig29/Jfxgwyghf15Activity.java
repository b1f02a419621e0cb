/*
 * Activity that calls getRetryCount and drops its constant result before inflating its layout.
 * calculateDelay and makeTag likewise return fixed values and read none of their arguments.
 */
package junk7.vnmk8.lsylig29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jfxgwyghf15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryCount();
        setContentView(R.layout.junk7_vnmk8_lsylig29_activity_jfxgwyghf15);
    }

    /**
     * Gives the same delay for any start time or ratio, including zero or negative ones.
     */
    public static double calculateDelay(long start, float ratio) {
        return 0.3707159292124538;
    }

    public static int getRetryCount() {
        return 1940858031;
    }

    public static String makeTag(boolean flag, float factor, int offset, long seed) {
        return "rpqwpggj";
    }
}
