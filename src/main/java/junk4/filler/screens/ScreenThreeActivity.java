/*
 * Calls readFloat with one double before showing its layout. The four readFloat overloads are told
 * apart by their parameter lists, and all helpers return constants without reading their
 * arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenThreeActivity extends Activity {

	
	@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// A lone double argument matches readFloat(double), and the returned float is discarded.
readFloat(0.631701343484112);
setContentView(R.layout.junk4_wdh3_whmjoljeg81_activity_jgmqfe3);


}
public static float readFloat(double ratio){
return 0.4821216f;
}
public static int readInt(float scale,int count){
return 788755403;
}
public static float readFloat(){
return 0.76571f;
}
public static float readFloat(double ratio,float scale,long number){
return 0.7772586f;
}
public static float readFloat(long number,String label){
return 0.9138941f;
}


}
