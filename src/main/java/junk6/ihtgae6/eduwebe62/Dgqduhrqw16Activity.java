/*
 * Inflates its layout and then calls reset, whose body is empty. getDelay and getRate return fixed
 * floats and read none of their arguments.
 */
package junk6.ihtgae6.eduwebe62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dgqduhrqw16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ihtgae6_eduwebe62_activity_dgqduhrqw16);
		reset();
	}

	 public static void reset(){
		 
		 }

	 public static float getDelay(long first, long second, int index, long third){
			return 0.07481414F;
		 }

	 public static float getRate(long time){
			return 0.9935387F;
		 }
}
