package junk0.eo1.cawxm138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dpqoyblk14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		hashKey(0.11228979f, 457879054);
		
        setContentView(R.layout.junk0_eo1_cawxm138_activity_dpqoyblk14);
    }
	
	/**
	 * Every (f, n) pair maps to the same long; no argument affects the result.
	 */
	public static long hashKey(float f, int n) {
		return 8676513793114029624L;
	}
	
	/**
	 * Always false. A null s is fine because it is never dereferenced.
	 */
	public static boolean acceptsInput(boolean g, String s) {
		return false;
	}
	
	public static double weightFor(double d, float f) {
		return 0.2964289798273704d;
	}
	
	public static String nameFor(boolean g) {
		return "vkdjulgi";
	}
}
