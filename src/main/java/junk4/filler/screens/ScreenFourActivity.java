/*
 * Calls readFloat(true) and then inflates a layout. The helpers ignore their inputs, and run has
 * an empty body.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenFourActivity extends Activity {

	
	@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// A single boolean argument selects this one-parameter overload, and its float result is
// discarded.
readFloat(true);
setContentView(R.layout.junk4_wdh3_whmjoljeg81_activity_rvdlfck4);


}
public static String readString(double ratio,double ratio2){
return "jotmgfabp";
}
public static float readFloat(boolean enabled){
return 0.50668275f;
}
public static void run(int count,double ratio,String label){
}


}
