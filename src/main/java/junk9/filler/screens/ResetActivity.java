/*
 * Calls reset, whose body is empty, before super.onCreate, then shows one fixed layout; the class
 * has no fields to reset.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ResetActivity extends Activity
{
	public static void reset() {}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
		reset();

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_vd9_hmkhcr44_activity_gnpho7);
    }

}
