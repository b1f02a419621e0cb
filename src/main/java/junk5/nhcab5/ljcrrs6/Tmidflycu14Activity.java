/*
 * Activity that shows its layout when created, first calling fetchOffset, which returns the same
 * long constant for any int argument.
 */
package junk5.nhcab5.ljcrrs6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tmidflycu14Activity extends Activity {
    public static long fetchOffset(int i) {
		return 370948061544059758L;
  	}

  	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchOffset(97674021);
  		setContentView(R.layout.junk5_nhcab5_ljcrrs6_activity_tmidflycu14);
    }
}
