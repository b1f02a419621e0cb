/*
 * Calls a static readString that ignores its three arguments and returns a fixed string, then
 * shows the activity's layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenFourteenActivity extends Activity {

	
	@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The returned string is not stored.
readString("uyt",0.8761573f,-1827676549);
setContentView(R.layout.junk4_wdh3_whmjoljeg81_activity_lvicd14);


}
public static String readString(String label,float scale,int count){
return "xpnrlbn";
}


}
