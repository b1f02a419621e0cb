/*
 * An activity that calls the empty logMessage with a literal string before setting its layout.
 * mapIndex returns a constant and is never called.
 */
package junk4.qkxh1.jkvodqwvtlmvv23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eoiit4Activity extends Activity {

    public static int mapIndex(double status) {
return -1458560102;
}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        logMessage ("ailvwjtuu"  );
setContentView(R.layout.junk4_qkxh1_jkvodqwvtlmvv23_activity_eoiit4);
	}

	public static void logMessage(String value){
};


	
}
