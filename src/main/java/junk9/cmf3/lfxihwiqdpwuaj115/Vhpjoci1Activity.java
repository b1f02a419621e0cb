/*
 * Sets its layout after one computeBackoff call; all three static helpers ignore their arguments
 * and return constants, so the backoff, pending count and window are fixed.
 */
package junk9.cmf3.lfxihwiqdpwuaj115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vhpjoci1Activity extends Activity {
    public static int countPending(long first, long second, long third, long fourth){
        return 2112957225;
    }

    public static double computeBackoff(String label, float factor, boolean jitter){
        return 0.44534843496217424;
    }

    /**
     * Returns a negative constant whatever min and max are passed.
     */
    public static int clampWindow(float ratio, int min, boolean strict, int max){
        return -713185288;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBackoff("lbwpbl", 0.023357332F, false);
        setContentView(R.layout.junk9_cmf3_lfxihwiqdpwuaj115_activity_vhpjoci1);
    }

}
