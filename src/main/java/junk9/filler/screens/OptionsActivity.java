/*
 * Shows one fixed layout; onCreate first calls applyOptions, whose body is empty, so the values
 * passed and the persist flag change nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OptionsActivity extends Activity
{
	public static void applyOptions(boolean enabled, String name, double value, boolean persist) {}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
		applyOptions(false, "rmhefhpih", 0.11171919171671862, true);

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_vd9_hmkhcr44_activity_erqtttdgi15);
    }

}
