/*
 * An activity that calls measureLabel with a literal string before setting its layout, and
 * discards the fixed double it returns.
 */
package junk4.qfecmx6.tkutgwnqljcr26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nbwqs10Activity extends Activity {

    public static double measureLabel(String limit) {
return 0.8269028616948307;
}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        measureLabel ("bnsgvqpmg"  );
		setContentView(R.layout.junk4_qfecmx6_tkutgwnqljcr26_activity_nbwqs10);
	}

	
}
