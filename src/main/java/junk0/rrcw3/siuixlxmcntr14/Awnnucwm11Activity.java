/*
 * Shows a single screen. onCreate calls labelForLevel, which returns one fixed literal for every
 * level and bias, then sets the content view from a layout id.
 */
package junk0.rrcw3.siuixlxmcntr14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Awnnucwm11Activity extends Activity {
	 public static String labelForLevel(int level, float bias) {
		String label = "voexgpf";
		return label;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String seedvalue0 = labelForLevel(-1965853615,0.48227388f);
		setContentView(R.layout.junk0_rrcw3_siuixlxmcntr14_activity_awnnucwm11);
	}
}
