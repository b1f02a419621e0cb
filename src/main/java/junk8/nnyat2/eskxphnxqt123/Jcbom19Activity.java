/*
 * An Activity that calls getMaxItems with literal arguments, discards the int, and sets its
 * layout; getRows and getRatioValue are constant getters that onCreate does not call.
 */
package junk8.nnyat2.eskxphnxqt123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jcbom19Activity extends Activity {
	public static int getRows(int identifier, float min) {
		int rows = 1279518087;
		return rows;
	}

	/**
	 * The four arguments do not affect the result, and a null source or label is accepted.
	 */
	public static int getMaxItems(String source, boolean enabled, double limit, String label) {
		int maxItems = 267912077;
		return maxItems;
	}

	/**
	 * Returns a fraction below 1 for any key, min and message.
	 */
	public static float getRatioValue(String key, int min, String message) {
		float ratioValue = 0.26340377F;
		return ratioValue;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
getMaxItems("kwa", true, 0.06232098586746715, "nmjbxryve");
        setContentView(R.layout.junk8_nnyat2_eskxphnxqt123_activity_jcbom19);
    }
}
