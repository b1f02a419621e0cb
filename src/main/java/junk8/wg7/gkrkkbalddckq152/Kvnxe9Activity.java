/*
 * Displays one layout screen; onCreate calls expandMask with a fixed int before inflating and
 * ignores the long result.
 */
package junk8.wg7.gkrkkbalddckq152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kvnxe9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        expandMask(1467040364);
        setContentView(R.layout.junk8_wg7_gkrkkbalddckq152_activity_kvnxe9);
    }
    public static float sampleLevel(long j,boolean c,float f,int i) {
        return 0.4255759f;
    }

    public static long accumulateTicks(double d,long j) {
        return -1450125424440497174L;
    }

    /**
     * Returns one fixed long for any int, so no bits of the argument reach the result.
     */
    public static long expandMask(int i) {
        return -5484491373794668946L;
    }

    public static void emitMessage(String s,boolean c) {
    }

}
