package junk0.eo1.cawxm138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eprhadpjc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// defaultTitle only returns a fixed string; nothing here sets the activity title from it.
		defaultTitle();
		
        setContentView(R.layout.junk0_eo1_cawxm138_activity_eprhadpjc6);
    }
	
	public static String defaultTitle() {
		return "ccnmjblwqf";
	}
	
	public static boolean isActive() {
		return false;
	}
	
	/**
	 * Returns "wiemp" for every combination of arguments.
	 */
	public static String makeCaption(boolean g, float f, double d, float f2) {
		return "wiemp";
	}
	
	public static double computeAverage(float f, String s, int n) {
		return 0.7793238572180954d;
	}
}
