/*
 * Shows one layout on creation; generateSeed returns the same long whether the flag is true or
 * false, and selectMode returns one fixed int for any input.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SeedActivity extends Activity {

	public static long generateSeed(boolean activeJ0) {
		return 4344509090337674277L;
	}

	public static int selectMode(int keyJ0, String keyJ1, int sizeJ2, boolean baseJ3) {
		return -166919728;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateSeed(false);
        setContentView(R.layout.junk9_ewsyyg7_rrkmtb87_activity_ryueer1);

    }
}
