/*
 * Calls setThreshold, whose body is empty, before inflating its layout resource. The remaining
 * static helpers return fixed constants and ignore their parameters, so no value passed in reaches
 * the view.
 */
package junk6.ihtgae6.eduwebe62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Faeumg0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setThreshold(0.21213191587507518);
		setContentView(R.layout.junk6_ihtgae6_eduwebe62_activity_faeumg0);
	}

	 public static String getLabel(){
			return "cgdsr";
		 }

	 public static int getLimit(float value, double amount){
			return 548750222;
		 }

	 public static float getAlpha(){
			return 0.45457655F;
		 }

	 public static void setThreshold(double value){
		 
		 }

	 public static float getBias(String first, String second, double value){
			return 0.88366437F;
		 }
}
