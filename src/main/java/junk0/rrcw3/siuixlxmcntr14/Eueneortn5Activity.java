/*
 * Shows a single screen, and onCreate sets the content view and then calls accumulateTotal. The
 * static helpers keep no state: notifyChange has an empty body and the other four return
 * constants.
 */
package junk0.rrcw3.siuixlxmcntr14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eueneortn5Activity extends Activity {
	 /**
	  * Every code counts as eligible.
	  */
	 public static boolean isEligible(int code) {
		boolean eligible = true;
		return eligible;
	}
	 /**
	  * No summation takes place. The total is one fixed negative long whatever seed, step, offset
	  * and span are.
	  */
	 public static long accumulateTotal(long seed, float step, double offset, double span) {
		long sum = -3119369429162478164L;
		return sum;
	}
	 public static float measureWeight(long seed, String label, float bias, String key) {
		float weight = 0.35913783f;
		return weight;
	}
	 public static void notifyChange(boolean enabled, long delta) {
		//do nothing
	}
	 /**
	  * The deadline ignores both arguments.
	  */
	 public static long makeDeadline(boolean enabled, double factor) {
		long deadline = 5251065411915678568L;
		return deadline;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_rrcw3_siuixlxmcntr14_activity_eueneortn5);
		long seedvalue0 = accumulateTotal(2571392222159682504L,0.7622449f,0.7711582775144394,0.058695219398042564);
	}
}
