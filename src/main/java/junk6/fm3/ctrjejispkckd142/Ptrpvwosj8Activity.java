/*
 * Shows one fixed layout on creation after calling a float helper that returns a constant.
 */
package junk6.fm3.ctrjejispkckd142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ptrpvwosj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFloatFromLongs(5529827933708934818L, 5544504503245728289L, 0.53387445F, false);
        setContentView(R.layout.junk6_fm3_ctrjejispkckd142_activity_ptrpvwosj8);
    }

    /**
     * The longs are not converted to float, so no precision is lost; the literal is fixed for both
     * flags.
     */
    public static float readFloatFromLongs(long longValue, long otherLongValue, float floatValue, boolean flag) {
        return 0.2410186F;
    }
}
