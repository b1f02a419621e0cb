/*
 * Shows an Android activity that calls rowCount, drops the constant int it returns for any index,
 * label, id or scale, and then inflates its layout.
 */
package junk7.rlnw2.sccgtetxaoafl85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qditym10Activity extends Activity {
	public static int rowCount(int index, String label, long id, float scale) {
		return 2146222010;
	}

	@Override
 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rowCount(265894042, "oikp", 7113292233883144941L, 0.9857607F);

		setContentView(R.layout.junk7_rlnw2_sccgtetxaoafl85_activity_qditym10);
    }
}
