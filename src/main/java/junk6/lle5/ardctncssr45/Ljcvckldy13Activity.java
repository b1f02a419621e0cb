/*
 * Displays one fixed layout, then calls computeSpan after the content view is set; because
 * computeSpan returns a constant and touches no state, the order has no effect.
 */
package junk6.lle5.ardctncssr45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ljcvckldy13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_lle5_ardctncssr45_activity_ljcvckldy13);
		computeSpan(0.2391328707590764, 0.7514053F, -925661548);
	}

	public static long computeSpan(double value, float scale, int code) {
		return 3549737304349358247L;
	}
}
