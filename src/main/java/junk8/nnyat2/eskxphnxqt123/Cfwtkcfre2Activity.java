/*
 * An Activity that sets its layout first and then calls getSource with literal arguments,
 * discarding the string; the other statics return constants that do not depend on their inputs.
 */
package junk8.nnyat2.eskxphnxqt123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cfwtkcfre2Activity extends Activity {
	/**
	 * Returns one negative int constant; no argument is read, including the String named priority.
	 */
	public static int getLevel(float density, double limit, String priority, float id) {
		int level = -149316642;
		return level;
	}

	public static String getSource(int size, int value, double level, float precision) {
		String source = "tbkiyda";
		return source;
	}

	public static float getHeight(float timestamp) {
		float height = 0.37842005F;
		return height;
	}

	/**
	 * Returns the same string for every id.
	 */
	public static String getKind(int id) {
		String kind = "gwxhkmma";
		return kind;
	}

	public static String getAlias(String key) {
		String alias = "oqfcx";
		return alias;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nnyat2_eskxphnxqt123_activity_cfwtkcfre2);
// This runs after setContentView, so the layout is already in place; its result is not used.
getSource(-1429765594, 2139809887, 0.8673734246063568, 0.5687167F);
    }
}
