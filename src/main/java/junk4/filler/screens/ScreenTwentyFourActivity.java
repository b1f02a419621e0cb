/*
 * Shows one layout after calling readDouble with a single int. The other helpers likewise ignore
 * their parameters and return fixed long, float, double or int values.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenTwentyFourActivity extends Activity {

	
	@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// An int argument selects readDouble(int), the only single-parameter helper, and its double result
// is discarded.
readDouble(-451721087);
setContentView(R.layout.junk4_wdh3_whmjoljeg81_activity_pearwt24);


}
public static long readLong(boolean enabled,boolean visible,float scale,float weight){
return 7470668289963352267L;
}
public static float readFloat(int count,boolean enabled,float scale,String label){
return 0.47713256f;
}
public static double readDouble(int count){
return 0.13430151510319688;
}
public static int readInt(double ratio,boolean enabled,long number,String label){
return 1712340656;
}


}
