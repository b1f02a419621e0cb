/*
 * Calls a static check with two ints and then sets the layout. Both helpers return constants: one
 * returns true, the other a fixed negative long.
 */
package junk1.dc3.yyark16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hmphc3Activity extends Activity {
public static long latestStamp(boolean bundleValue, int parseFinish, boolean invokeEnd, long invokeEvent) {
        return -3295358162097576181L;
    }

    /**
     * Any int values, negative ones included, give true.
     */
    public static boolean hasUnread(int parseTimeoutOn, int bundleValue) {
        return true;
    }

@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); Hmphc3Activity.hasUnread(1853302977, -1548629328);setContentView(R.layout.junk1_dc3_yyark16_activity_hmphc3);}

}
