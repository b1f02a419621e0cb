/*
 * Inflates one layout when created. Every static helper ignores its parameters: logEntry writes
 * nothing, pickIndex returns the same negative int for either flag, and the rest return literals.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EntryActivity extends Activity {

	public static float estimateValue(long secretL0, boolean activeL1, long counterL2) {
		return 0.269601F;
	}

	public static double calcFactor(int hash0, float label1) {
		return 0.19344371377447045;
	}

	public static long sampleCount(String hashV0, float labelV1) {
		return 8915027727934603323L;
	}

	public static void logEntry(long counterK0, String countK1, String weightK2) {
	}

	public static int pickIndex(boolean flagK0) {
		return -856952602;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set; because logEntry is empty, no entry is recorded.
        logEntry(626827279162926736L, "ybrcia", "bhg");
        setContentView(R.layout.junk9_edkua2_wcbgxpx113_activity_ejrkv3);

    }
}
