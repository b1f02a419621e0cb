/*
 * Activity that calls isPausedFc, which returns true for every input, before inflating its layout
 * in onCreate.
 */
package junk0.yv4.bihkbdwncmqihe146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fcmsjjoam16Activity extends Activity {

    public static boolean isPausedFc(double d) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isPausedFc ignores the double passed in.
        isPausedFc(0.7438294801716719d);
        setContentView(R.layout.junk0_yv4_bihkbdwncmqihe146_activity_fcmsjjoam16);
    }
}
