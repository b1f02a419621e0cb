/*
 * Shows a single layout. onCreate first calls the no-argument readString, and the other static
 * helpers each ignore their parameters and return a fixed value.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenEighteenActivity extends Activity {

	
	@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Resolves to the parameterless overload, and its returned string is dropped.
readString();
setContentView(R.layout.junk4_wdh3_whmjoljeg81_activity_uoomngqc18);


}
public static double readDouble(float scale,int count,float weight){
return 0.39814006840493543;
}
public static double readDouble(boolean enabled){
return 0.9309592081965419;
}
public static float readFloat(int count,int count2,String label){
return 0.30077994f;
}
public static String readString(){
return "lpkgmuyysp";
}


}
