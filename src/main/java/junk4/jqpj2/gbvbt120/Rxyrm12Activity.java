/*
 * Calls buildStatus before setting the layout. buildStatus returns the same string for any factor,
 * flag or count, and computeTicks returns a fixed long.
 */
package junk4.jqpj2.gbvbt120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rxyrm12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildStatus(0.37111974f, true, -306445853);
		setContentView(R.layout.junk4_jqpj2_gbvbt120_activity_rxyrm12);
	}

	public static long computeTicks(int count, float factor) {
		return -2898001318478331034L;
	}

	public static String buildStatus(float factor, boolean flag, int count) {
		return "tqelluhhuh";
	}

}
