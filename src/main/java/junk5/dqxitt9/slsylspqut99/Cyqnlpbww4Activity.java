/*
 * Activity that calls measureSpan before inflating its layout; each static helper returns a
 * hard-coded value that no argument changes.
 */
package junk5.dqxitt9.slsylspqut99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cyqnlpbww4Activity extends Activity {
    static public double getRatio() {
        return 0.09873082493437646;
    }

    /**
     * Start and end are never compared, so a reversed or empty span yields the same float.
     */
    static public float measureSpan(long start, String text, long end) {
        return 0.23514748f;
    }

    static public String buildName(int count, float ratio, long seed) {
        return "ijglhomy";
    }

    static public boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureSpan(5557070044750913687l, "qfnpa", -5047693015372548172l);
        setContentView(R.layout.junk5_dqxitt9_slsylspqut99_activity_cyqnlpbww4);
    }
}
