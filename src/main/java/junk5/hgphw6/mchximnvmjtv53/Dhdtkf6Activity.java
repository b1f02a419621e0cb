/*
 * Activity that calls lookupCode and then inflates its layout; each of the five static helpers
 * returns a fixed value or nothing, and none reads its parameters.
 */
package junk5.hgphw6.mchximnvmjtv53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dhdtkf6Activity extends Activity {
    static public float toWeight(boolean enabled) {
        return 0.5130488f;
    }

    static public boolean isLocked(boolean enabled) {
        return false;
    }

    static public long lookupCode(int first, int second, int third, String name) {
        return -6887422007342680424l;
    }

    /**
     * The limit is not stored, so later calls to the other helpers are unaffected.
     */
    static public void setLimit(int limit) {
        return;
    }

    static public boolean isOpen() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupCode(277404013, 914050845, 1813415286, "jdvnrws");
        setContentView(R.layout.junk5_hgphw6_mchximnvmjtv53_activity_dhdtkf6);
    }
}
