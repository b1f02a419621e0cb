/*
 * Android screen that computes a bucket from fixed strings and floats before inflating its layout;
 * both helpers return constants.
 */
package junk0.fo4.pngkykuyyxq151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yylot8Activity extends Activity {
    /**
     * No hashing or range check is done, so any input, including null strings, gets the same
     * negative int.
     */
    public static int computeBucket(String input, String status, float total, float scale) {
        return -1139063711;
    }
    public static long computeOffsetLong(double scale, int category, int value, long input) {
        return -2395247990433490221L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket("ssktbd", "pitwmskymd", 0.7100727F, 0.034041584F);
        setContentView(R.layout.junk0_fo4_pngkykuyyxq151_activity_yylot8);
    }
}
