/*
 * Calls getDiscount and throws away its result before inflating the layout. All five static
 * helpers return constants and ignore their inputs: isValid returns false for any strings and
 * amounts, and getTotal and getTax return fixed floats.
 */
package junk6.ihtgae6.eduwebe62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vymbvvfx17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDiscount(0.5282397485156293);
		setContentView(R.layout.junk6_ihtgae6_eduwebe62_activity_vymbvvfx17);
	}

	 public static float getTotal(double value){
			return 0.6639882F;
		 }

	 public static float getTax(float value){
			return 0.6837027F;
		 }

	 public static String getCurrency(float value, double first, double second){
			return "qmnolhb";
		 }

	 public static boolean isValid(String first, String second, double amount, float value){
			return false;
		 }

	 public static double getDiscount(double value){
			return 0.7643031520471819;
		 }
}
