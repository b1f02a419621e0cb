/*
 * Displays one screen after calling computeScale, whose fixed result is dropped. The weighting,
 * index and similarity helpers return constants whatever their arguments, so measureSimilarity
 * gives one value even for identical or null strings and selectIndex yields the same negative
 * number each time.
 */
package junk8.ab4.wjquggrnwro157;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mjoua10Activity extends Activity {

	public static double computeWeight(boolean normalized){
		return 0.13702646300806187;
	}
	public static int selectIndex(boolean ascending, double value, boolean wrap){
		return -843514405;
	}
	public static double measureSimilarity(java.lang.String first, java.lang.String second){
		return 0.7324978609460234;
	}
	public static double computeScale(){
		return 0.28409098368323993;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
		computeScale();
		
		setContentView(R.layout.junk8_ab4_wjquggrnwro157_activity_mjoua10);

		
	}
}
