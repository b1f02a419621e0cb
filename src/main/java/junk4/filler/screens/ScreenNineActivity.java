/*
 * Shows one layout after calling the four-argument readDouble. The two readDouble and two readInt
 * overloads are chosen by parameter count and types, and each returns a constant regardless of
 * input.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenNineActivity extends Activity {

	
	@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The argument order long, String, int, double picks the readDouble overload declared last. Its
// result is dropped.
readDouble(8167990556544727158L,"iaufr",-884586211,0.7003778323837898);
setContentView(R.layout.junk4_wdh3_whmjoljeg81_activity_sxmne9);


}
public static double readDouble(float scale,long number,double ratio){
return 0.5448594265466591;
}
public static int readInt(double ratio){
return 1341318604;
}
public static boolean readBoolean(){
return true;
}
public static int readInt(double ratio,double ratio2){
return -1295687009;
}
public static double readDouble(long number,String label,int count,double ratio){
return 0.8400110809174373;
}


}
