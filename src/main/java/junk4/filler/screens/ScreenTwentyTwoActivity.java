/*
 * Calls readBoolean with a long and a double before inflating the layout. Each helper here returns
 * a constant whatever arguments it gets, except run, which does nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenTwentyTwoActivity extends Activity {

	
	@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The result is not stored, so the boolean it returns never reaches the screen.
readBoolean(6059910705794869773L,0.30848916577383323);
setContentView(R.layout.junk4_wdh3_whmjoljeg81_activity_gkruajlke22);


}
public static boolean readBoolean(long number,double ratio){
return true;
}
public static void run(long number,float scale){
}
public static float readFloat(long number,long number2,String label,double ratio){
return 0.46195734f;
}
public static int readInt(boolean enabled){
return -1087821754;
}


}
