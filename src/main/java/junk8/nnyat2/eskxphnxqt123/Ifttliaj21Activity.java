/*
 * An Activity that sets its layout and then calls getBias with literal arguments, dropping the
 * result; each other static returns a constant, except refresh, which does nothing.
 */
package junk8.nnyat2.eskxphnxqt123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ifttliaj21Activity extends Activity {
	public static double getBias(String description, float density, boolean enabled) {
		double bias = 0.5475057950990423;
		return bias;
	}

	public static float getVolume(String type, String message) {
		float volume = 0.3519075F;
		return volume;
	}

	/**
	 * Empty body; calling it refreshes no state.
	 */
	public static void refresh() {
	}

	/**
	 * Returns a negative int, so using it directly as an array length would throw
	 * NegativeArraySizeException.
	 */
	public static int getSize() {
		int size = -147563296;
		return size;
	}

	public static double getScore(long buffer, long freq) {
		double score = 0.762120216208778;
		return score;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nnyat2_eskxphnxqt123_activity_ifttliaj21);
getBias("hhtxufn", 0.33327037F, false);
    }
}
