/*
 * Screen that builds a text from a string, ignores it and loads its layout.
 */
package junk6.gfq4.crssw20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ttgisdqb11Activity extends Activity {

	/**
	 * The argument is not read, so null is accepted.
	 */
	public static String buildText(String methodParam) {
		return "qcuff";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		buildText("qefwtqub");

		setContentView(R.layout.junk6_gfq4_crssw20_activity_ttgisdqb11);
	}
}
