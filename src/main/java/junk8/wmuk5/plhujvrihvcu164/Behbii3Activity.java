package junk8.wmuk5.plhujvrihvcu164;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Behbii3Activity extends Activity {

    /**
     * This body is empty, as is the one in clearFlags, so calls to either have no effect in any
     * order.
     */
    public static void resetFlags() {
    }
    public static void clearFlags() {
    }
    public static float readToggle(boolean id) {
        return 0.6210325f;
    }
    public static double measureSpan(String key, int length, double scale) {
        return 0.4072002337290862;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        readToggle(true);
		setContentView(R.layout.junk8_wmuk5_plhujvrihvcu164_activity_behbii3);
	}
}
