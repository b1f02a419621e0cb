/*
 * Calls isLocked, which returns false unconditionally, and ignores the result before inflating the
 * layout. The remaining helpers return fixed numbers, and getCount yields the same int for every
 * combination of its four arguments.
 */
package junk6.ihtgae6.eduwebe62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qnsqulxy6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isLocked();
		setContentView(R.layout.junk6_ihtgae6_eduwebe62_activity_qnsqulxy6);
	}

	 public static double getFactor(int index, String text){
			return 0.7506280575115623;
		 }

	 public static float getPercent(double value, long time){
			return 0.67549616F;
		 }

	 public static boolean isLocked(){
			return false;
		 }

	 public static int getCount(boolean first, float value, boolean second, String text){
			return 19465018;
		 }
}
