/*
 * Shows an Android activity that calls compareKeys and then sets its layout; compareKeys gives the
 * same positive int for any pair of strings, even equal ones, and blendFactor returns a literal.
 */
package junk7.rlnw2.sccgtetxaoafl85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Neeaavy14Activity extends Activity {
	public static int compareKeys(String left, String right) {
		return 214414142;
	}

	public static float blendFactor(boolean flag, float first, float second) {
		return 0.50626314F;
	}

	@Override
 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareKeys("hob", "yxkelpb");

		setContentView(R.layout.junk7_rlnw2_sccgtetxaoafl85_activity_neeaavy14);
    }
}
