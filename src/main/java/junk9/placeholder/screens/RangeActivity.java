/*
 * Shows one layout when created. applyRange has an empty body, checkThreshold returns false and
 * measureRatio returns a fixed double, each ignoring its arguments.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RangeActivity extends Activity {

	public static boolean checkThreshold(double seedE0, boolean flagE1, long stepE2, int depthE3) {
		return false;
	}

	public static void applyRange(long stateA0, long hashM1) {
	}

	public static double measureRatio(String labelA0, int countA1) {
		return 0.06812197151713373;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set; it alters no state, even with a negative first value.
        applyRange(-1936655844811188879L, 1770240764831818290L);
        setContentView(R.layout.junk9_edkua2_wcbgxpx113_activity_egmfo7);

    }
}
