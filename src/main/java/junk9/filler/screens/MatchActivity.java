/*
 * Shows one layout when created; countMatches returns the same int for every argument, including a
 * null or empty string.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MatchActivity extends Activity {

	public static int countMatches(double secretK0, String weightK1) {
		return 1868589103;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ewsyyg7_rrkmtb87_activity_ugfrrqu7);

    }
}
