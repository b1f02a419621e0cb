/*
 * Shows one fixed layout after calling getMode, which returns the same string whether enabled is
 * true or false. isPaused returns false for any flag and progress.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ModeActivity extends Activity
{
	public static String getMode(boolean enabled, String name) {
		return "gpwcssnu";
	}

	public static boolean isPaused(boolean flag, double progress) {
		return false;
	}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
		getMode(true, "eqmyqxg");

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_vd9_hmkhcr44_activity_wjcjumsx1);
    }

}
