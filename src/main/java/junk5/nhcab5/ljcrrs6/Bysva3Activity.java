/*
 * Activity that shows its layout when created, first calling adjustOffset, which ignores its
 * argument and always returns the same long constant.
 */
package junk5.nhcab5.ljcrrs6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bysva3Activity extends Activity {
    public static long adjustOffset(long l) {
		return 6508294004791527876L;
  	}

  	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOffset(8494346168545919751L);
  		setContentView(R.layout.junk5_nhcab5_ljcrrs6_activity_bysva3);
    }
}
