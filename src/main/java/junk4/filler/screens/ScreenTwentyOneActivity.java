/*
 * Calls readInt with a boolean, a long and a boolean before inflating its layout. The two readInt
 * overloads differ in that one takes a long in the middle and the other ends with an int.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenTwentyOneActivity extends Activity {

	
	@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The long literal in second place rules out readInt(boolean, boolean, int), so the overload
// declared last runs. Its result is dropped.
readInt(true,1657353457113854730L,true);
setContentView(R.layout.junk4_wdh3_whmjoljeg81_activity_vopwrc21);


}
public static int readInt(boolean enabled,boolean visible,int count){
return 411345929;
}
public static float readFloat(){
return 0.301754f;
}
public static void run(int count,int count2,double ratio,String label){
}
public static int readInt(boolean enabled,long number,boolean visible){
return 773219990;
}


}
