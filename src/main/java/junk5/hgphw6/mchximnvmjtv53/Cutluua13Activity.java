/*
 * Activity that calls getMinCount before inflating its layout; the static helpers each return a
 * literal and keep no state.
 */
package junk5.hgphw6.mchximnvmjtv53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cutluua13Activity extends Activity {
    static public float getGain() {
        return 0.27715117f;
    }

    static public float mixValues(double first, int count, boolean enabled, double second) {
        return 0.3866694f;
    }

    /**
     * Returns its own literal independently of getMinCount, and no relation between the two values
     * is enforced.
     */
    static public int getMaxCount() {
        return -153378100;
    }

    static public int getMinCount() {
        return -1959894852;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getMinCount();
        setContentView(R.layout.junk5_hgphw6_mchximnvmjtv53_activity_cutluua13);
    }
}
