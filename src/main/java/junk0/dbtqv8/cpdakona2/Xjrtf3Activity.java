package junk0.dbtqv8.cpdakona2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xjrtf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dbtqv8_cpdakona2_activity_xjrtf3);
		toTimestamp(0.33164144f);
    }
	
	/**
	 * Returns one fixed long for any f, including NaN or infinity.
	 */
	public static long toTimestamp(float f) {
		return -5868896359450214515L;
	}
}
