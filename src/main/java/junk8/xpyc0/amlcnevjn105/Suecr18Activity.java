/*
 * Inflates a fixed layout when created. recordSample has an empty body and the other two helpers
 * return constants, so no sample is kept between calls.
 */
package junk8.xpyc0.amlcnevjn105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Suecr18Activity extends Activity {

    public static void recordSample(double ratio, int key, String delta) {
    }
    public static double samplingRate(float status, double freq, double amount) {
        return 0.7891210176381797;
    }
    /**
     * Returns the same value on every call, because no random source is used.
     */
    public static long sampleSeed() {
        return 4065423897348708523L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        recordSample(0.02365972761392443, -1004950044, "swldivoquo");
		setContentView(R.layout.junk8_xpyc0_amlcnevjn105_activity_suecr18);
	}
}
