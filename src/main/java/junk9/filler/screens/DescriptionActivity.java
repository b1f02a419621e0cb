/*
 * Shows one fixed layout; onCreate first calls isSupported, which always returns true, and drops
 * the result. getDescription returns the same string whatever id, name or flags it receives.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DescriptionActivity extends Activity
{
	public static boolean isSupported() {
		return true;
	}

	public static String getDescription(int id, String name, boolean verbose, boolean detailed) {
		return "yabduw";
	}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
		isSupported();

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_vd9_hmkhcr44_activity_pfwpku8);
    }

}
