/*
 * Calls registerName and then shows its layout. registerName, clearQueue and flushBuffer have
 * empty bodies, so no name is stored and no queue or buffer exists to empty. computeCount returns
 * a constant and isAllowed always returns false.
 */
package junk4.jqpj2.gbvbt120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uwpjnur1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		registerName("ntid", false);
		setContentView(R.layout.junk4_jqpj2_gbvbt120_activity_uwpjnur1);
	}

	public static void registerName(String name, boolean flag) {
	}

	public static int computeCount(float factor, long timestamp, boolean flag) {
		return 689879134;
	}

	public static boolean isAllowed(boolean flag, int count, float factor) {
		return false;
	}

	public static void clearQueue() {
	}

	public static void flushBuffer(int count, float factor) {
	}

}
