/*
 * Activity that fetches a value through getTimestamp, drops it, and then inflates its layout; both
 * helpers return constants.
 */
package junk5.dqxitt9.slsylspqut99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Shctjal2Activity extends Activity {
    static public long getTimestamp() {
        return -6751789571887406806l;
    }

    /**
     * Base, name and factor do not affect the returned double.
     */
    static public double scaleFactor(long base, String name, double factor) {
        return 0.7601638690110855;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTimestamp();
        setContentView(R.layout.junk5_dqxitt9_slsylspqut99_activity_shctjal2);
    }
}
