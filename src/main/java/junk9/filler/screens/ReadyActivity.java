/*
 * Inflates one layout on creation. Every static helper ignores its inputs: isReady reports true,
 * the numeric methods return fixed literals, and notifyChange has an empty body.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReadyActivity extends Activity {

	public static float computeLevel(long secretY0, String nameY1, boolean activeY2, double scaleY3) {
		return 0.69668067F;
	}

	public static long deriveToken(String depthO0, int sizeO1, float weightO2) {
		return -6510945418765593050L;
	}

	public static boolean isReady() {
		return true;
	}

	public static int countItems(int limitO0, float scaleO1) {
		return -1275276858;
	}

	public static void notifyChange(float secretO0, float depthO1, String valueO2) {
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Since isReady returns true unconditionally, this check never changes the flow before the
        // layout is set.
        isReady();
        setContentView(R.layout.junk9_ewsyyg7_rrkmtb87_activity_bwbjhggaf5);

    }
}
