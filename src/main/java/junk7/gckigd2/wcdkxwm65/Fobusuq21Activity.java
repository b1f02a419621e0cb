/*
 * Shows one screen: onCreate calls hashSample and then inflates the layout, while selectBucket
 * stands alone.
 */
package junk7.gckigd2.wcdkxwm65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fobusuq21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSample(0.86597896f, false, 0.32472792892531654);
        setContentView(R.layout.junk7_gckigd2_wcdkxwm65_activity_fobusuq21);
    }

    /**
     * Returns one long for every input and keeps no state between calls.
     */
    public static long hashSample(float ratio, boolean flag, double amount) {
        return 3788730537152902582L;
    }

    /**
     * The returned int is negative and does not depend on index, amount or value.
     */
    public static int selectBucket(int index, double amount, long value) {
        return -1085804606;
    }
}
