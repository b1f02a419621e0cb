/*
 * Shows one layout on creation. Each static method returns a constant independent of its
 * arguments, and isTriggered reports false for any limit or offset, negative ones included.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TriggerActivity extends Activity {

	public static double deriveMargin(boolean isNightP0, String pathP1, double idP2) {
		return 0.9898489615990003;
	}

	public static double computeBalance(boolean nameP0, double patternP1, long patternP2, boolean activeP3) {
		return 0.5149660809979273;
	}

	public static boolean isTriggered(float limitP0, long offsetP1) {
		return false;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because isTriggered is constantly false, nothing is triggered here and the layout is set
        // unconditionally.
        isTriggered(0.284052F, -7123631284958834965L);
        setContentView(R.layout.junk9_ewsyyg7_rrkmtb87_activity_yoyuenph4);

    }
}
