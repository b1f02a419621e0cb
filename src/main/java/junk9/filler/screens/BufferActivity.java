/*
 * Shows a single layout when the activity is created. The static helpers read no fields and ignore
 * their arguments; each one either returns a fixed constant or does nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BufferActivity extends Activity {

	public static void setThreshold(int keyT0, double secretT1) {
	}

	public static boolean validateInput(String seedT0, boolean stateT1, float factorT2, long offsetT3) {
		return false;
	}

	public static float averageSignal(int sizeT0, int hashT1, long offsetT2, long baseT3) {
		return 0.99893695F;
	}

	public static double readRatio() {
		return 0.9526169947800559;
	}

	public static void clearBuffer() {
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ewsyyg7_rrkmtb87_activity_hggbe0);
        // Runs after the layout is set; clearBuffer has an empty body, so it changes nothing.
        clearBuffer();

    }
}
