/*
 * Inflates its layout and then calls readFloat, whose constant result is dropped. Both helpers
 * ignore their inputs.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenSixActivity extends Activity {

	
	@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_wdh3_whmjoljeg81_activity_ogwsqgyns6);
// Runs after setContentView. The long literal needs its L suffix because it is outside the int
// range.
readFloat(0.8872596656721805,4929948790227517370L,true);


}
public static int readInt(){
return 142595561;
}
public static float readFloat(double ratio,long number,boolean enabled){
return 0.82451236f;
}


}
