/*
 * Shows one fixed layout after calling getSummary, whose string result is the same for any inputs
 * and is discarded. notifyUpdate has an empty body, so neither force nor message has any effect.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SummaryActivity extends Activity
{
	public static String getSummary(float first, long time, float second, double value) {
		return "uufqmek";
	}

	public static void notifyUpdate(boolean force, String message) {}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
		getSummary(0.043688715f, 675265918469210194L, 0.33597428f, 0.6199616715453856);

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_vd9_hmkhcr44_activity_pupcwpxfo14);
    }

}
