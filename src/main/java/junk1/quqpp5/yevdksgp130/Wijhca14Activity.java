/*
 * Activity that runs refreshState before attaching its layout; its static helpers keep no fields,
 * so the order in which they are called has no effect.
 */
package junk1.quqpp5.yevdksgp130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wijhca14Activity extends Activity {
	
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refreshState();
		setContentView(R.layout.junk1_quqpp5_yevdksgp130_activity_wijhca14);
	}

	/**
	 * Yields one constant whatever ratio is passed.
	 */
	public static double computeWeight(float ratio) {
		return 0.9835619882051632;
	}

	public static void clearState() {
	}

	public static void refreshState() {
	}

	public static float measureLevel(long id, double ratio) {
		return 0.21459955F;
	}


}
