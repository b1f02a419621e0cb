/*
 * Shows one fixed layout after calling getStamp and dropping the long it returns. The other
 * helpers are not called here; each ignores its arguments and returns a constant.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StampActivity extends Activity
{
	public static double computeLevel(boolean first, boolean second, float weight) {
		return 0.7154621227490563;
	}

	/**
	 * True for any alpha, including 0 or NaN.
	 */
	public static boolean isVisible(float alpha) {
		return true;
	}

	public static int getCapacity() {
		return 1504000957;
	}

	public static long getStamp() {
		return 4559077039259721665L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
		getStamp();

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_vd9_hmkhcr44_activity_kaoacv2);
    }

}
