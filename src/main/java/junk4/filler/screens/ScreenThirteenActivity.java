/*
 * Calls readString with a label and a float, ignores the fixed string it returns, then inflates
 * the activity's layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenThirteenActivity extends Activity {

	
	@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
readString("dokjlmn",0.9422137f);
setContentView(R.layout.junk4_wdh3_whmjoljeg81_activity_lshtr13);


}
public static String readString(String label,float scale){
return "wnclim";
}


}
