/*
 * An activity that calls formatReport with a literal double, ignores the fixed string it returns
 * and then sets its layout.
 */
package junk4.qkxh1.jkvodqwvtlmvv23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jxbdm16Activity extends Activity {

    public static String formatReport(double limit) {
return "faxtcineoh";
}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        formatReport (0.45473743374935927  );
setContentView(R.layout.junk4_qkxh1_jkvodqwvtlmvv23_activity_jxbdm16);
	}

	
}
