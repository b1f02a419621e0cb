/*
 * Activity that shows one layout; getLabelText returns a fixed string and never reads its four
 * parameters.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen4Activity extends Activity {
	public static String getLabelText(float value, boolean valid, double offset, double step){
		return "qdvmitqi";
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The label is not applied to any view.
		getLabelText(0.8146119f, true, 0.25293094978020314, 0.036677508194383535);
		setContentView(R.layout.junk8_rlqmc1_qxjbnu49_activity_sfgbq4);
	}
}
