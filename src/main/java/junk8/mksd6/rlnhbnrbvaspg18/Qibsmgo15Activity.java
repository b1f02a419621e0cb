/*
 * An Activity with four static getters that return literals; onCreate calls getRate with fixed
 * arguments, discards the result, and then sets the layout.
 */
package junk8.mksd6.rlnhbnrbvaspg18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qibsmgo15Activity extends Activity {
	public static double getRate(float x, String tag) {
		double rate = 0.502486611667015;
		return rate;
	}

	public static float getFactor(long identifier, double weight, long key) {
		float factor = 0.8512735F;
		return factor;
	}

	/**
	 * The index is a large positive constant that is not bounded by any collection, and the
	 * arguments do not change it.
	 */
	public static int getIndex(String category, long value, boolean active) {
		int index = 344698344;
		return index;
	}

	/**
	 * Returns a negative number, so callers using it as a count or size must guard against values
	 * below zero.
	 */
	public static int getCount() {
		int count = -586860628;
		return count;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
getRate(0.18771738F, "isdg");
        setContentView(R.layout.junk8_mksd6_rlnhbnrbvaspg18_activity_qibsmgo15);
    }
}
