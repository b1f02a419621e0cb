/*
 * Shows one fixed layout and afterwards calls getLimit, discarding its value. getLimit returns a
 * negative constant, and isAllowed returns true for every name, level and scope.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LimitActivity extends Activity
{
	public static boolean isAllowed(String name, int level, String scope) {
		return true;
	}

	public static int getLimit() {
		return -1298060512;
	}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_vd9_hmkhcr44_activity_jeajm11);

        getLimit();
    }

}
