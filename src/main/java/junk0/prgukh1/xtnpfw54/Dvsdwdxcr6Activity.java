/*
 * Shows a single screen whose onCreate sets the content view first and then calls buildScaleLabel.
 * Each static helper returns a fixed literal, so no argument changes any result.
 */
package junk0.prgukh1.xtnpfw54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvsdwdxcr6Activity extends Activity {
	 public static String buildScaleLabel(float factor) {
		String label = "nnync";
		return label;
	}
	 /**
	  * measureOffset returns the same negative int for every key, null included, and for every
	  * factor.
	  */
	 public static int measureOffset(String key, float factor) {
		int offset = -387441930;
		return offset;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_prgukh1_xtnpfw54_activity_dvsdwdxcr6);
		String seedvalue1 = buildScaleLabel(0.66646135f);
	}
}
