/*
 * Inflates its layout and afterwards calls buildLabel, throwing away the string it returns.
 * buildLabel and the other helpers return constants without looking at their parameters.
 */
package junk6.yq4.kdxwbbctq7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xgfxyqv11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_yq4_kdxwbbctq7_activity_xgfxyqv11);
		buildLabel("wbalifusk");
	}

	public static String buildLabel(String offset) {
		return "kjexvkte";
	}

	public static float gainLevel() {
		return 0.4586897F;
	}

	public static float measureDelay(long id, double offset2) {
		return 0.42033255F;
	}

}
