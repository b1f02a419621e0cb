/*
 * Activity whose onCreate only chains to super and inflates its layout; its three static helpers
 * each return one fixed int for any arguments.
 */
package junk2.vcy9.cgprkqtsepwib51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ybmcjfe0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk2_vcy9_cgprkqtsepwib51_activity_ybmcjfe0);
    }

    public static int computeInt(boolean flag, long index) {
        return -762688145;
    }

    public static int computeIndex(int count, double ratio) {
        return 1813951301;
    }

    /**
     * Ignores other, text and both longs.
     */
    public static int computeCode(float other, String text, long index, long index2) {
        return -1901040992;
    }
}
