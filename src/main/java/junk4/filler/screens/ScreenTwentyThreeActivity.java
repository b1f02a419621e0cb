/*
 * Calls readString with float, int and float arguments, discards its constant result, then shows
 * the layout. The other two helpers also return fixed values.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenTwentyThreeActivity extends Activity {

	
	@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Both float literals carry the f suffix that the signature requires.
readString(0.71851975f,-992633151,0.117848694f);
setContentView(R.layout.junk4_wdh3_whmjoljeg81_activity_isaad23);


}
public static boolean readBoolean(){
return true;
}
public static float readFloat(){
return 0.9012343f;
}
public static String readString(float scale,int count,float weight){
return "uqvykd";
}


}
