/*
 * Calls readString with four fixed arguments before inflating its layout. Each helper here ignores
 * its parameters and either does nothing or returns a constant.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenFifteenActivity extends Activity {

	
	@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The two long literals need their L suffix to match the long parameters. The returned string is
// discarded.
readString(true,-2865334379119211336L,-721418249593331814L,0.9774177669345044);
setContentView(R.layout.junk4_wdh3_whmjoljeg81_activity_jmlfdru15);


}
public static void run(float scale){
}
public static String readString(boolean enabled,long number,long number2,double ratio){
return "xuvxwie";
}
public static double readDouble(double ratio,boolean enabled,boolean visible){
return 0.8153375381295872;
}


}
