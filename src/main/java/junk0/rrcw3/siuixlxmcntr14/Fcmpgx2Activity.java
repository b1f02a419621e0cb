/*
 * Shows a single screen, and onCreate calls estimateRate before setting the content view. The five
 * static helpers share no state: showMessage has an empty body and the others return constants.
 */
package junk0.rrcw3.siuixlxmcntr14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fcmpgx2Activity extends Activity {
	 /**
	  * The scale is not applied, so any scale and suffix give the same float.
	  */
	 public static float calculateScale(float scale, String suffix) {
		float adjusted = 0.91265744f;
		return adjusted;
	}
	 public static String emptyLabel() {
		String label = "utlnyhwls";
		return label;
	}
	 public static void showMessage(String text, float scale) {
		//do nothing
	}
	 public static String buildSummary(float bias, float offset, float scale, boolean enabled) {
		String summary = "libo";
		return summary;
	}
	 /**
	  * The rate is the same whether active is true or false, and for any seed, bias and weight.
	  */
	 public static double estimateRate(long seed, double bias, boolean active, float weight) {
		double rate = 0.053620811062335516;
		return rate;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double seedvalue1 = estimateRate(-583358559679575461L,0.02420731603449877,true,0.64053154f);
		setContentView(R.layout.junk0_rrcw3_siuixlxmcntr14_activity_fcmpgx2);
	}
}
