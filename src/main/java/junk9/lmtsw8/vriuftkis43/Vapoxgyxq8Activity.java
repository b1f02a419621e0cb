package junk9.lmtsw8.vriuftkis43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vapoxgyxq8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextSerial();
		setContentView(R.layout.junk9_lmtsw8_vriuftkis43_activity_vapoxgyxq8);
	}

	/**
	 * Returns a fixed string for any score, NaN included.
	 */
	public static String describeScore(double score) {return "cyanbtebu";}

	/**
	 * Returns the same value on every call; nothing is incremented, so repeated calls give no new
	 * serial.
	 */
	public static int nextSerial() {return -1743266400;}

	public static String currentTitle() {return "jqdavacntl";}
}
