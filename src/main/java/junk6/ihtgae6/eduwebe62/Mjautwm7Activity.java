/*
 * Calls refresh, which has an empty body, and then inflates the layout, so the double argument has
 * no effect.
 */
package junk6.ihtgae6.eduwebe62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mjautwm7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refresh(0.0829683256679562);
		setContentView(R.layout.junk6_ihtgae6_eduwebe62_activity_mjautwm7);
	}

	 public static void refresh(double value){
		 
		 }
}
