/*
 * An activity that calls countItems with literal arguments before setting its layout and keeps
 * nothing from the call. labelText and countItems return constants, and handleInput has an empty
 * body.
 */
package junk4.qfecmx6.tkutgwnqljcr26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ownuq7Activity extends Activity {

    public static String labelText() {
return "lpamgpl";
}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        countItems ("sftts",0.1871259103590801  );
		setContentView(R.layout.junk4_qfecmx6_tkutgwnqljcr26_activity_ownuq7);
	}

	public static int countItems(String limit, double seed) {
return -804621146;
};

public static void handleInput(boolean stride, double retries, String updates){
}

	
}
