/*
 * Shows one fixed layout after calling getExpiry and discarding its result. Both static methods
 * ignore all arguments: getExpiry returns one long, and getOpacity returns one float whatever
 * from, to and progress are.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ExpiryActivity extends Activity
{
	public static long getExpiry(boolean renew, float factor, double weight, long start) {
		return 2655300475556586214L;
	}

	public static float getOpacity(String key, float from, float to, double progress) {
		return 0.48878062f;
	}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
		getExpiry(false, 0.3887925f, 0.44066964873441483, 2074348791630250929L);

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_vd9_hmkhcr44_activity_ynheo18);
    }

}
