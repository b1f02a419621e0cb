/*
 * Activity that calls countKeys with a fixed long, discards the result, then inflates its layout.
 */
package junk0.mugw2.ntfjh159;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cerxxbfun8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countKeys(5642581945674123298L);
        setContentView(R.layout.junk0_mugw2_ntfjh159_activity_cerxxbfun8);
    }

    /**
     * Returns the same int for every offset; it reads no state.
     */
    public static int countKeys(long offset) {
        return -2008496172;
    }

    public static float measureDepth(double scale) {
        return 0.4957419F;
    }
}
