/*
 * Shows one fixed layout, then calls isAvailable, which always returns true; getCount likewise
 * returns one constant with no state behind it.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CountActivity extends Activity
{
	public static boolean isAvailable() {
		return true;
	}

	public static int getCount() {
		return 2116274763;
	}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_vd9_hmkhcr44_activity_upaddtvyi6);
	    isAvailable();
    }

}
