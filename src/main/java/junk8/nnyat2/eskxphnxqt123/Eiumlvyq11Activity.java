/*
 * An Activity that calls getColumn with literal arguments, ignores the int, and then sets its
 * layout; getHandle and getAngle are separate constant getters.
 */
package junk8.nnyat2.eskxphnxqt123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eiumlvyq11Activity extends Activity {
	/**
	 * A negative long comes back whatever code, min and max are.
	 */
	public static long getHandle(long code, double min, int max) {
		long handle = -7266683550758146558L;
		return handle;
	}

	public static double getAngle(int identifier, String label) {
		double angle = 0.06727397336983876;
		return angle;
	}

	/**
	 * Neither min nor value is read, so the column is fixed.
	 */
	public static int getColumn(double min, String value) {
		int column = 359040512;
		return column;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
getColumn(0.7490146725202909, "dpdsp");
        setContentView(R.layout.junk8_nnyat2_eskxphnxqt123_activity_eiumlvyq11);
    }
}
