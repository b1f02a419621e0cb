/*
 * Displays one layout screen; onCreate calls readTicks before inflating the layout and ignores the
 * long it gives back.
 */
package junk8.wg7.gkrkkbalddckq152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Beexkpfu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTicks();
        setContentView(R.layout.junk8_wg7_gkrkkbalddckq152_activity_beexkpfu3);
    }
    public static long readTicks() {
        return 7279554628638965344L;
    }

    /**
     * Gives the same double for any delay and flag, since both parameters go unread.
     */
    public static double scaleDelay(long j,boolean c) {
        return 0.9334452170252215d;
    }

    public static long hashKey(String s,boolean c,float i) {
        return 8676815479138181178L;
    }

}
