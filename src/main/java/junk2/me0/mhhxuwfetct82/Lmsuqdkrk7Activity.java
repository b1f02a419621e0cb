package junk2.me0.mhhxuwfetct82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lmsuqdkrk7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		toggle(false);

		setContentView(R.layout.junk2_me0_mhhxuwfetct82_activity_lmsuqdkrk7);
	}

	/**
	 * Nothing is flipped or stored, and true is returned whether enabled is false or true.
	 */
	public static boolean toggle(boolean enabled) {
		return true;
	}

	public static double getPosition(int hour, float factor) {
		return 0.7960152758033086;
	}

    /**
     * Returns the same string for every count, number and enabled.
     */
    public static String getTitle(int count, long number, boolean enabled) {
        return "rnnfnhsiu";
    }
}
