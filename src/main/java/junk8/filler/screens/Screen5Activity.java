/*
 * Activity that inflates one layout; getMargin, getTimestamp, getLoad and getTag return constants,
 * so for example getLoad gives the same value whether min exceeds max or not.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen5Activity extends Activity {
	public static float getMargin(double bias, String title, float id, int width){
		return 0.8906604f;
	}
	public static long getTimestamp(double velocity, boolean active, String title, int offset){
		return -755243700494671353L;
	}
	public static double getLoad(int count, long min, int max){
		return 0.8949637448869979;
	}
	public static String getTag(int height){
		return "tmiffqdwf";
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Only getMargin runs here, and its float is not stored.
		getMargin(0.3376070029028587, "jqyqfibnj", 0.78289384f, 1741376313);
		setContentView(R.layout.junk8_rlqmc1_qxjbnu49_activity_nrbyseil5);
	}
}
