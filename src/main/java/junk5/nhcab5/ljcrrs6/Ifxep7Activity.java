/*
 * Activity that shows its layout when created, then calls resetCounters, whose body is empty, so
 * the call changes no state.
 */
package junk5.nhcab5.ljcrrs6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ifxep7Activity extends Activity {
    public static void resetCounters(long l,long l1) {
	}

  	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
  		setContentView(R.layout.junk5_nhcab5_ljcrrs6_activity_ifxep7);
        resetCounters(7484095216644406279L,-6199697702322720346L);
    }
}
