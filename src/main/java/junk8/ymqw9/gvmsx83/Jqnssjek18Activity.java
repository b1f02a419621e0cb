/*
 * Displays one screen whose onCreate calls baseCount before setting the layout. The
 * value-returning helpers give back constants regardless of arguments. recordTotal has an empty
 * body, so no state is kept between calls.
 */
package junk8.ymqw9.gvmsx83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jqnssjek18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseCount();
		setContentView(R.layout.junk8_ymqw9_gvmsx83_activity_jqnssjek18);
	}

	public static int baseCount(){
		return 775958728;
	}

	public static void recordTotal(double factor){

	}

	public static double computeRatio(long stamp, float ratio, long secondStamp){
		return 0.28741917166525455d;
	}

	public static long lookupStamp(String text, String secondText){
		return -7576410846169006876L;
	}
}
