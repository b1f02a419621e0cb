/*
 * Calls a static helper whose fixed string result is discarded, then inflates one layout in
 * onCreate.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenEightActivity extends Activity {

	
	@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Runs before setContentView. The helper ignores all three arguments, so swapping these two lines
// would not change the screen.
readString(true,-1958044736,1528714414739706572L);
setContentView(R.layout.junk4_wdh3_whmjoljeg81_activity_kbsjudihu8);


}
public static String readString(boolean enabled,int count,long number){
return "pxjktcaj";
}


}
