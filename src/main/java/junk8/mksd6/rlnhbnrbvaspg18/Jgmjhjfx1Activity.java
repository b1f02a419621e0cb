/*
 * An Activity that calls isVisible on creation, ignores its answer, and then sets its layout.
 */
package junk8.mksd6.rlnhbnrbvaspg18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jgmjhjfx1Activity extends Activity {
	/**
	 * Always false, so any caller branching on it takes the not-visible path.
	 */
	public static boolean isVisible() {
		boolean visible = false;
		return visible;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
isVisible();
        setContentView(R.layout.junk8_mksd6_rlnhbnrbvaspg18_activity_jgmjhjfx1);
    }
}
