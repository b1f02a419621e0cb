/*
 * Activity that calls getSeed before setting its layout; the four static helpers keep no state, so
 * resetTimer has nothing to reset.
 */
package junk5.hgphw6.mchximnvmjtv53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tajrapd17Activity extends Activity {
    static public long getSeed(int base) {
        return 4529509395733877349l;
    }

    /**
     * Returns true for any mode, null included, and for start and end in either order.
     */
    static public boolean checkMode(String mode, long start, long end) {
        return true;
    }

    static public void resetTimer() {
        return;
    }

    static public long pollDeadline(float ratio, long time, boolean enabled) {
        return -2365543491364627122l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSeed(955141650);
        setContentView(R.layout.junk5_hgphw6_mchximnvmjtv53_activity_tajrapd17);
    }
}
