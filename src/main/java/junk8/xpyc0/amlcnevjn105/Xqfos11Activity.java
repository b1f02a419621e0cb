/*
 * Inflates a fixed layout on creation. isEmptyText returns true for any string, and emptyRatio
 * returns a constant for any id.
 */
package junk8.xpyc0.amlcnevjn105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xqfos11Activity extends Activity {

    public static boolean isEmptyText(String id) {
        return true;
    }
    public static double emptyRatio(long id) {
        return 0.739240560042853;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isEmptyText("dqhp");
		setContentView(R.layout.junk8_xpyc0_amlcnevjn105_activity_xqfos11);
	}
}
