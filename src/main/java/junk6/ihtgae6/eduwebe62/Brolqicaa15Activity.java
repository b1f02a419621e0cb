/*
 * Builds a screen from a layout resource. The static helpers hold no state, and each returns a
 * fixed constant whatever its arguments.
 */
package junk6.ihtgae6.eduwebe62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Brolqicaa15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long result is discarded, and getTimestamp has no side effect, so this call leaves
		// the activity unchanged before the view is set.
		getTimestamp(0.22156852F,-7295589090201744867L,"ekdgmhrd");
		setContentView(R.layout.junk6_ihtgae6_eduwebe62_activity_brolqicaa15);
	}

	 public static String getTitle(String text, float value, boolean flag){
			return "uapvcosjb";
		 }

	 public static int getCode(float first, String text, float second){
			return -1250881653;
		 }

	 public static long getTimestamp(float value, long time, String text){
			return -6966136516792711496L;
		 }

	 public static double getRatio(int index){
			return 0.4254712813123719;
		 }

	 public static boolean isVisible(double first, boolean flag, float value, double second){
			return false;
		 }
}
