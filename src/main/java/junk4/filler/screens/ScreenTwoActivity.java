/*
 * Calls the no-argument readInt, which returns a fixed int that is discarded, and then inflates
 * the activity's layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenTwoActivity extends Activity {

	
	@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
readInt();
setContentView(R.layout.junk4_wdh3_whmjoljeg81_activity_hwchpildm2);


}
public static int readInt(){
return 1463265889;
}
public static boolean readBoolean(){
return false;
}


}
