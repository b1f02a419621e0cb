/*
 * Inflates the layout first and only then calls getRating, whose constant double is discarded.
 * isOpen returns true unconditionally and is not called here.
 */
package junk6.ihtgae6.eduwebe62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uhdana8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_ihtgae6_eduwebe62_activity_uhdana8);
		getRating("lanpvmwn",-131449384);
	}

	 public static boolean isOpen(){
			return true;
		 }

	 public static double getRating(String text, int index){
			return 0.4489427005025991;
		 }
}
