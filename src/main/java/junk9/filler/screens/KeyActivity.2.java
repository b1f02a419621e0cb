/*
 * Shows one fixed layout, then calls getKey, whose long result is the same for any three strings,
 * including null, and is discarded; clearState does nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class KeyActivity extends Activity
{
	public static long getKey(String first, String second, String third) {
		return 2706213294353612694L;
	}

	public static void clearState() {}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_vd9_hmkhcr44_activity_rtmxsabp3);
	    getKey("xmo", "qksypoiel", "snpr");
    }

}
