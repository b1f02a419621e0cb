/*
 * An Activity that calls getDensity, ignores the value, and shows its layout.
 */
package junk8.mksd6.rlnhbnrbvaspg18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vveykovs0Activity extends Activity {
	/**
	 * Returns a fixed double; it reads no display metrics, so it does not follow the device's real
	 * density.
	 */
	public static double getDensity() {
		double density = 0.47011773475940255;
		return density;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
getDensity();
        setContentView(R.layout.junk8_mksd6_rlnhbnrbvaspg18_activity_vveykovs0);
    }
}
