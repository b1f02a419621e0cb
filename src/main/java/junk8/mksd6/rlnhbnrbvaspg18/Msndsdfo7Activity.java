/*
 * An Activity that calls getBeta on creation without using the value, then shows its layout;
 * getAlpha and getBeta each return a fixed double between 0 and 1.
 */
package junk8.mksd6.rlnhbnrbvaspg18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Msndsdfo7Activity extends Activity {
	public static double getAlpha() {
		double alpha = 0.6020862685717908;
		return alpha;
	}

	public static double getBeta() {
		double beta = 0.8294323225486362;
		return beta;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
getBeta();
        setContentView(R.layout.junk8_mksd6_rlnhbnrbvaspg18_activity_msndsdfo7);
    }
}
