/*
 * Shows one screen: onCreate calls applyFlag, whose body is empty, then inflates its layout.
 * warmUp is also empty.
 */
package junk1.quqpp5.yevdksgp130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eoxgveotu11Activity extends Activity {
	public static void applyFlag(boolean enabled) {
		
	}

	public static void warmUp() {
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlag(true);
		setContentView(R.layout.junk1_quqpp5_yevdksgp130_activity_eoxgveotu11);
	}

}
