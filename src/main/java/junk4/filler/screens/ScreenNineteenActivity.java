/*
 * Calls readString with a long, an int and a boolean before inflating its layout. Every helper
 * returns a fixed value and ignores its arguments, so the values passed have no effect.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenNineteenActivity extends Activity {

	
	@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The first literal needs its L suffix because it exceeds the int range. The returned string is
// discarded.
readString(5370223535312741604L,1613702827,false);
setContentView(R.layout.junk4_wdh3_whmjoljeg81_activity_pxedym19);


}
public static float readFloat(double ratio,String label){
return 0.5528719f;
}
public static String readString(long number,int count,boolean enabled){
return "rxrecf";
}
public static float readFloat(){
return 0.85890734f;
}
public static int readInt(int count,boolean enabled,String label){
return -740046979;
}
public static double readDouble(boolean enabled){
return 0.3702196173936019;
}


}
