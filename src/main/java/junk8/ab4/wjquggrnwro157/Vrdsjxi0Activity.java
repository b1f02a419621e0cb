/*
 * Displays one screen after calling defaultRating and discarding its value. Each rating and
 * scoring helper returns a fixed number or string without using its parameters, so averageRating
 * ignores rounding and isVerified reports false for every combination of flags and level.
 */
package junk8.ab4.wjquggrnwro157;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vrdsjxi0Activity extends Activity {

	public static double weighScore(long id, int count, double base, int weight){
		return 0.3179760310671359;
	}
	public static float averageRating(boolean rounded, float value){
		return 0.46670693F;
	}
	public static float defaultRating(){
		return 0.13487369F;
	}
	public static boolean isVerified(boolean active, boolean confirmed, int level){
		return false;
	}
	public static java.lang.String buildSummary(boolean detailed){
		return "jtqptpc";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
		defaultRating();

		
		setContentView(R.layout.junk8_ab4_wjquggrnwro157_activity_vrdsjxi0);

		
	}
}
