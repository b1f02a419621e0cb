/*
 * Shows one fixed layout; onCreate calls none of the static helpers. getAlpha and getTitle return
 * constants whatever id or shortForm is given, and applyDuration has an empty body.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TitleActivity extends Activity
{
	public static float getAlpha() {
		return 0.25832808f;
	}

	public static String getTitle(long id, boolean shortForm) {
		return "ghocub";
	}

	public static void applyDuration(long duration) {}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_vd9_hmkhcr44_activity_wfywonubq10);
    }

}
