/*
 * Shows an Android activity that calls makeKey, discards its fixed string result and inflates its
 * layout; countItems likewise returns one constant for any name or index range.
 */
package junk7.paof7.ptdpqdshcu41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yjqyqjvpe3Activity extends Activity {
	public static int countItems(String name, int start, int end) {
		return 203334571;
	}

	public static String makeKey(int major, int minor, String suffix) {
		return "swjxsd";
	}

	@Override
 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeKey(-566615148, -270452157, "xvudj");

		setContentView(R.layout.junk7_paof7_ptdpqdshcu41_activity_yjqyqjvpe3);
    }
}
