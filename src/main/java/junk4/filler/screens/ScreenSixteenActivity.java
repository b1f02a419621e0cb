/*
 * Calls the only helper, readDouble, with four fixed arguments and then inflates the layout. The
 * helper returns one constant for any input.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenSixteenActivity extends Activity {

	
	@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Three int literals and a boolean match its signature, and the returned double is discarded.
readDouble(497798824,true,1674396565,-839903838);
setContentView(R.layout.junk4_wdh3_whmjoljeg81_activity_ufaojy16);


}
public static double readDouble(int count,boolean enabled,int count2,int count3){
return 0.3400869581237751;
}


}
