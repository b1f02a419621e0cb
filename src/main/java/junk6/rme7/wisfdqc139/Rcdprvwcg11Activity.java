/*
 * Activity that calls mergeCounts with literals, discards the long, then inflates its layout.
 * chooseName, describeRange and validateName return fixed values and are not called from onCreate.
 */
package junk6.rme7.wisfdqc139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rcdprvwcg11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		mergeCounts(-2931736196245061336L, "xydcfj", 0.022891104F, 5006794025490138948L);
		setContentView(R.layout.junk6_rme7_wisfdqc139_activity_rcdprvwcg11);
	}

	public static String chooseName(boolean active, double delta) {
		return "hcpjxw";
	}

	/**
	 * span and salt are not combined, so no overflow can arise from them.
	 */
	public static long mergeCounts(long span, String token, float threshold, long salt) {
		return 8768995030075239329L;
	}

	public static String describeRange(double alpha) {
		return "owj";
	}

	/**
	 * Every name is accepted, including null and the empty string.
	 */
	public static boolean validateName(String value) {
		return true;
	}

}
