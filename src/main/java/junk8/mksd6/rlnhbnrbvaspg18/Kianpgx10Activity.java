/*
 * An Activity with four static getters that each return a fixed literal; onCreate calls only
 * getTitle, discards its result, and inflates the layout.
 */
package junk8.mksd6.rlnhbnrbvaspg18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kianpgx10Activity extends Activity {
	/**
	 * Returns the literal title whatever value and limit are, so a null value causes no error.
	 */
	public static String getTitle(String value, float limit) {
		String title = "nestuvmsf";
		return title;
	}

	public static long getLimit() {
		// This is a negative constant, so callers treating it as a limit must allow values below
		// zero.
		long limit = -3428104986535571066L;
		return limit;
	}

	public static double getWeight(String description) {
		double weight = 0.4456581342190866;
		return weight;
	}

	public static long getOffset() {
		long offset = 1651534766107222019L;
		return offset;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
getTitle("pwmxnamn", 0.15257484F);
        setContentView(R.layout.junk8_mksd6_rlnhbnrbvaspg18_activity_kianpgx10);
    }
}
