/*
 * An Activity that inflates its layout and then calls getOpacity with fixed arguments, dropping
 * the returned value.
 */
package junk8.nnyat2.eskxphnxqt123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dmlktjdh5Activity extends Activity {
	/**
	 * Returns a small constant below 1; none of the four arguments changes it, including the
	 * negative threshold that onCreate passes.
	 */
	public static float getOpacity(double limit, float min, double priority, int threshold) {
		float opacity = 0.060940444F;
		return opacity;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nnyat2_eskxphnxqt123_activity_dmlktjdh5);
getOpacity(0.11586211185086759, 0.58056927F, 0.779710700715431, -471228571);
    }
}
