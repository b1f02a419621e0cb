/*
 * Displays one fixed layout after calling getLabel, a static method that returns the same short
 * string on every call.
 */
package junk6.lle5.ardctncssr45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hptqcit15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel();
		setContentView(R.layout.junk6_lle5_ardctncssr45_activity_hptqcit15);
	}

	public static String getLabel() {
		return "dma";
	}
}
