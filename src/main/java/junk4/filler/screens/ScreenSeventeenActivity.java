/*
 * Shows one layout after calling readInt, which ignores its double, two boolean and float
 * arguments and returns a fixed int. run has an empty body.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenSeventeenActivity extends Activity {

	
	@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The f suffix makes the last literal a float, as readInt requires. The result is discarded.
readInt(0.6809960595414974,true,false,0.6919829f);
setContentView(R.layout.junk4_wdh3_whmjoljeg81_activity_deistcok17);


}

public static void run(){
}
public static int readInt(double ratio,boolean enabled,boolean visible,float weight){
return 1790903478;
}
public static boolean readBoolean(String label){
return false;
}


}
