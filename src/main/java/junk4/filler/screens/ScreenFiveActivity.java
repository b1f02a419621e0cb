/*
 * Displays one layout after onCreate calls readFloat, whose constant result is dropped. The two
 * readBoolean overloads differ only by parameter types and return false and true respectively.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenFiveActivity extends Activity {

	
	@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The double literal matches the ratio parameter, and the float argument needs its f suffix to fit
// this overload.
readFloat("nbykr",0.1295557f,0.21953470332822955);
setContentView(R.layout.junk4_wdh3_whmjoljeg81_activity_qferul5);


}
public static double readDouble(int count,String label){
return 0.37457201972539167;
}
public static float readFloat(String label,float scale,double ratio){
return 0.09713739f;
}
public static boolean readBoolean(double ratio){
return false;
}
public static boolean readBoolean(String label,boolean enabled){
return true;
}


}
