/*
 * Shows a single screen, and onCreate calls renderBadge and then sets the content view. The five
 * static helpers keep no state, and each returns a single constant without reading its arguments.
 */
package junk0.rrcw3.siuixlxmcntr14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Amuwrtia0Activity extends Activity {
	 public static String buildIdentifier(double factor, int seed, long stamp, double base) {
		String identifier = "udp";
		return identifier;
	}
	 /**
	  * Every key, including null, maps to the same long.
	  */
	 public static long computeHash(String key) {
		long hash = -387778316830299332L;
		return hash;
	}
	 public static String renderBadge(float factor) {
		String badge = "jon";
		return badge;
	}
	 /**
	  * The weight is the same for every slot, whether enabled is true or false.
	  */
	 public static double weightFor(int slot, boolean enabled) {
		double weight = 0.14432249829691235;
		return weight;
	}
	 public static int initialSize() {
		int size = -1178434310;
		return size;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String seedvalue1 = renderBadge(0.03237599f);
		setContentView(R.layout.junk0_rrcw3_siuixlxmcntr14_activity_amuwrtia0);
	}
}
