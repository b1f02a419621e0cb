/*
 * Shows an Android activity that calls sumDuration, ignores its constant long result and sets its
 * layout; none of the count, start, tag or end arguments affect that result.
 */
package junk7.rlnw2.sccgtetxaoafl85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fdfbrbvs25Activity extends Activity {
	public static long sumDuration(int count, long start, String tag, long end) {
		return 1185514013814007243L;
	}

	@Override
 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumDuration(-2078139601, -417937335071147385L, "lycyorj", -4114346926504796834L);

		setContentView(R.layout.junk7_rlnw2_sccgtetxaoafl85_activity_fdfbrbvs25);
    }
}
