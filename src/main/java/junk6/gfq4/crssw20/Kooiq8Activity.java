/*
 * Screen that evaluates a constant int helper, ignores its value, and loads the layout.
 */
package junk6.gfq4.crssw20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kooiq8Activity extends Activity {

	/**
	 * The two ints and the text are not read.
	 */
	public static int computeInt(int methodParam, int methodParam2, String methodParam3) {
		return -1404756948;
	}

	public static String buildText(long methodParam) {
		return "droyioc";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeInt(171983352, 231086468, "heryvydb");

		setContentView(R.layout.junk6_gfq4_crssw20_activity_kooiq8);
	}
}
