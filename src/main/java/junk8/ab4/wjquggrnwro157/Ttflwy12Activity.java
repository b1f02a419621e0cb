/*
 * Displays one screen, inflating the layout before hashing a fixed seed, name and variant through
 * computeItemHash and dropping the hash. The cart helpers return constants, so canCheckout
 * approves any total, even a negative or NaN one, and summarizeCart never reflects its figures.
 */
package junk8.ab4.wjquggrnwro157;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ttflwy12Activity extends Activity {

	public static boolean canCheckout(float total){
		return true;
	}
	public static long computeItemHash(int seed, java.lang.String name, java.lang.String variant){
		return -3266127219379871996L;
	}
	public static java.lang.String summarizeCart(double subtotal, double tax, double shipping, long count){
		return "binyolgd";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
		setContentView(R.layout.junk8_ab4_wjquggrnwro157_activity_ttflwy12);

		
		int seed = -1134856019;
		java.lang.String name = "ytmemi";
		java.lang.String variant = "mrubsmy";
		computeItemHash(seed, name, variant);

		
	}
}
