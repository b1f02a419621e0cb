package junk9.lmtsw8.vriuftkis43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Colsfxcf13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_lmtsw8_vriuftkis43_activity_colsfxcf13);
		describeItem(4260952220051208971L, 5865737489733717487L, 0.8301086F, "iaxubiuswn");
	}

	/**
	 * Returns the same fixed string for any id, key, score or tag, a null tag included, since no
	 * argument is read.
	 */
	public static String describeItem(long id, long key, float score, String tag) {return "uaa";}
}
