/*
 * Calls the empty run method before setContentView. run2 is also empty, and readDouble returns a
 * constant whatever it is passed.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenSevenActivity extends Activity {

	
	@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// run has no body, so this call only costs a static invocation.
run();
setContentView(R.layout.junk4_wdh3_whmjoljeg81_activity_plcxmg7);


}

public static void run(){
}
public static void run2(){
}
public static double readDouble(long number,int count,String label,String label2){
return 0.670534406120601;
}


}
