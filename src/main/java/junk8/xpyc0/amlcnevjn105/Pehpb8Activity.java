/*
 * Inflates a fixed layout on creation. setThreshold and adjustLevel have empty bodies, so
 * isAboveThreshold returns false no matter what threshold was set before.
 */
package junk8.xpyc0.amlcnevjn105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pehpb8Activity extends Activity {

    public static void adjustLevel(float rate, double state) {
    }
    public static void setThreshold(float count, boolean capacity) {
    }
    public static boolean isAboveThreshold(int state, String value) {
        return false;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setThreshold(0.51093036f, false);
		setContentView(R.layout.junk8_xpyc0_amlcnevjn105_activity_pehpb8);
	}
}
