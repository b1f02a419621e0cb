/*
 * Displays one layout screen and, after inflating it, calls isReady with fixed arguments and
 * ignores the answer.
 */
package junk8.wg7.gkrkkbalddckq152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Akglyp17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wg7_gkrkkbalddckq152_activity_akglyp17);
        isReady(false,8778567815002232283L,8227885042574691546L);
    }
    public static int sumSlots(long j,String s,long j1,int i) {
        return -1665443504;
    }

    /**
     * Yields true for every input, false flag included, as none of the three parameters is read.
     */
    public static boolean isReady(boolean x,long j,long j1) {
        return true;
    }

    public static long pickOffset(String s,double d) {
        return -1725034222538321034L;
    }

}
