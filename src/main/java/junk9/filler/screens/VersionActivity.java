/*
 * Displays one layout when created. readVersion, computeSlot and describeRegion each return a
 * hard-coded value; none reads package, build or locale information, so results never change at
 * runtime.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class VersionActivity extends Activity {

	public static String describeRegion() {
		return "tgkdubwnpe";
	}

	public static int readVersion() {
		return -1081032001;
	}

	public static int computeSlot(String labelJ0, int limitJ1, float scaleJ2, float gainJ3) {
		return 1835352438;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readVersion();
        setContentView(R.layout.junk9_ewsyyg7_rrkmtb87_activity_kdfeysmh3);

    }
}
