/*
 * Displays a single layout after onCreate calls the one-float readFloat. The other readFloat
 * overloads and readDouble likewise return constants and ignore their arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenTenActivity extends Activity {

	
	@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// A single float argument matches only readFloat(float), and its result is discarded.
readFloat(0.48249173f);
setContentView(R.layout.junk4_wdh3_whmjoljeg81_activity_rkilo10);


}
public static float readFloat(double ratio,boolean enabled){
return 0.51646274f;
}
public static float readFloat(float scale){
return 0.2231462f;
}
public static float readFloat(boolean enabled,String label){
return 0.5302356f;
}
public static double readDouble(String label,int count,int count2,int count3){
return 0.3586404278279882;
}


}
