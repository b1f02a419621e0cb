/*
 * Inflates a fixed layout when created. describeId, padFactor and shouldWrap return constants
 * whatever they are given, so the padFactor call in onCreate has no effect.
 */
package junk8.xpyc0.amlcnevjn105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jsevirm15Activity extends Activity {

    public static String describeId(long level) {
        return "teygtejxc";
    }
    public static float padFactor(float key) {
        return 0.43430328f;
    }
    public static boolean shouldWrap(int length, boolean state, boolean delta, double count) {
        return true;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        padFactor(0.12410408f);
		setContentView(R.layout.junk8_xpyc0_amlcnevjn105_activity_jsevirm15);
	}
}
