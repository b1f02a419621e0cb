/*
 * Calls isSignedIn with two strings and an int, discards the true it returns for any input, and
 * then inflates this activity's layout.
 */
package junk6.ihtgae6.eduwebe62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wkvxe20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSignedIn("ssa","bivjeyrlt",-441974558);
		setContentView(R.layout.junk6_ihtgae6_eduwebe62_activity_wkvxe20);
	}

	 public static boolean isSignedIn(String first, String second, int index){
			return true;
		 }
}
