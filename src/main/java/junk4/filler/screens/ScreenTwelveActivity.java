/*
 * Calls the three-argument readBoolean and then inflates a layout. Both readBoolean overloads
 * return true whatever they receive.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenTwelveActivity extends Activity {

	
	@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Both long literals exceed the int range and need the L suffix. The true result is not kept.
readBoolean(4689946214877395737L,true,-8259941993096950576L);
setContentView(R.layout.junk4_wdh3_whmjoljeg81_activity_ofcgyp12);


}
public static boolean readBoolean(long number,boolean enabled,long number2){
return true;
}
public static boolean readBoolean(boolean enabled,double ratio){
return true;
}


}
