/*
 * Calls readInt() and then inflates a layout. The static helpers take no notice of their
 * parameters and return constants.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenOneActivity extends Activity {

	
	@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The negative constant it returns is not kept, so its place relative to setContentView has no
// effect.
readInt();
setContentView(R.layout.junk4_wdh3_whmjoljeg81_activity_cbjaear1);


}
public static long readLong(long number,float scale,boolean enabled){
return 3482744004119344645L;
}
public static int readInt(){
return -7269929;
}
public static boolean readBoolean(long number,String label){
return false;
}


}
