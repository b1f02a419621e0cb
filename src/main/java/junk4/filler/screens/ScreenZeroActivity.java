/*
 * Calls readString(boolean, int) before showing its layout. The other readString overload takes a
 * long and a String, and both return fixed strings.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenZeroActivity extends Activity {

	
	@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The returned string is discarded.
readString(false,764311208);
setContentView(R.layout.junk4_wdh3_whmjoljeg81_activity_qimtv0);


}
public static String readString(boolean enabled,int count){
return "dxtbs";
}
public static String readString(long number,String label){
return "whahs";
}


}
