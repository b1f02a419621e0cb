/*
 * Shows a fixed layout when the activity is created. The static helpers ignore their arguments and
 * return constants, so nothing they return changes what appears on screen.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NoticeActivity extends Activity {

	
	@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_wdh3_whmjoljeg81_activity_khpjbcgq20);
// The two arguments select the two-parameter readDouble overload rather than the no-argument one.
// Its constant result is discarded, so this call does not affect the layout already set.
readDouble(false,0.877679252085975);


}
public static void run(double ratio,boolean enabled,String label){
}
public static double readDouble(){
return 0.8278251882589477;
}
public static long readLong(float scale){
return -5231068994126825174L;
}
public static double readDouble(boolean enabled,double ratio){
return 0.8626297927721565;
}
public static long readLong(long number,String label,float scale,double ratio){
return -726708654847430719L;
}


}
