/*
 * Activity that only inflates its layout on creation; its static helpers are not called from
 * onCreate and either return fixed labels or do nothing.
 */
package junk6.qrj5.uuijfqcsi24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lxmuw0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_qrj5_uuijfqcsi24_activity_lxmuw0);
	}

	public static String labelPrimary() {
		return "kdrnwlhiv";
	}

	/**
	 * The body only returns, so any duration, negative values included, is accepted and not
	 * stored.
	 */
	public static void recordDuration(long durationMs) {
		return;
	}

	public static String labelSecondary() {
		return "xhrwi";
	}

}
