/*
 * Sets up one screen that applies its layout first and then calls sampleGain. The three static
 * helpers each return a constant without reading their arguments.
 */
package junk8.ymqw9.gvmsx83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dmpir8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ymqw9_gvmsx83_activity_dmpir8);
		// Runs after setContentView, so the layout is already in place.
		sampleGain(true, 0.13397437f);
	}

	public static float sampleGain(boolean flag, float ratio){
		return 0.5867129f;
	}

	public static int hashKey(String text, String secondText, String thirdText){
		return -608442017;
	}

	public static int countSteps(boolean flag, float ratio){
		return -5199227;
	}
}
