/*
 * Shows one screen from its layout resource. makeKey returns the same long for any volume, and
 * shouldRetry answers false for any flags and value.
 */
package junk3.xdpm0.taepsugtcex64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ckccgtg9Activity extends Activity {

    public static long makeKey(int volume) {
        return -1436716412511644614L;
    }

    public static boolean shouldRetry(boolean index, boolean level, long value) {
        return false;
    }



    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // shouldRetry returns false here as it does for every input.
        shouldRetry(true, true, 3222484636584759910l);
        setContentView(R.layout.junk3_xdpm0_taepsugtcex64_activity_ckccgtg9);
    }
}
