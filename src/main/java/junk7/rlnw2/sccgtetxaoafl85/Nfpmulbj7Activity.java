/*
 * Shows an Android activity that calls buildHeader, discards the fixed string it returns rather
 * than one built from id, title and level, and inflates its layout.
 */
package junk7.rlnw2.sccgtetxaoafl85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nfpmulbj7Activity extends Activity {
	public static String buildHeader(long id, String title, int level) {
		return "rsrjrsqy";
	}

	@Override
 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(8315341438972165164L, "rwlsinyp", 1976346453);

		setContentView(R.layout.junk7_rlnw2_sccgtetxaoafl85_activity_nfpmulbj7);
    }
}
