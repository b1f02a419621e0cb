/*
 * Inflates one layout when created. The static helpers hold no state and return literal values
 * regardless of arguments, so buildKey yields the same string for any input, including null.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class KeyActivity extends Activity {

	public static float readGain() {
		return 0.85465276F;
	}

	public static String buildKey(int depthA0, String labelA1, double factorA2, double baseA3) {
		return "ojyjdptcf";
	}

	public static long getKey(String first, String second, String third) {
		return 2706213294353612694L;
	}

	/**
	 * Empty body, so calling it resets nothing.
	 */
	public static void clearState() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(1688099551, "qmrpfdv", 0.2694834930817872, 0.4417367021184946);
        setContentView(R.layout.junk9_ewsyyg7_rrkmtb87_activity_efnps10);

    }
}
