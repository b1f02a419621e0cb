/*
 * Shows one fixed layout after calling isActive, which always returns false; the result is
 * discarded, so no branch depends on it.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StatusActivity extends Activity
{
	public static boolean isActive() {
		return false;
	}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
		isActive();

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_vd9_hmkhcr44_activity_nyfmannmp20);
    }

}
