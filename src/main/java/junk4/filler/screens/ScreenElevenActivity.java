/*
 * Inflates a layout, then calls readBoolean, which always returns false. The result is discarded,
 * and none of the helpers read their arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenElevenActivity extends Activity {

	
	@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_wdh3_whmjoljeg81_activity_wwaseks11);
// Called after setContentView, so the layout is already in place. The false it returns is not
// kept.
readBoolean();


}
public static boolean readBoolean(){
return false;
}
public static long readLong(long number,long number2,double ratio,String label){
return 610625539131239504L;
}
public static String readString(double ratio){
return "sclsepr";
}


}
