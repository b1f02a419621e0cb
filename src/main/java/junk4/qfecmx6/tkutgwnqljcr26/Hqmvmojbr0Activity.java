/*
 * An activity whose onCreate calls scaleValue with a literal, drops the returned float and then
 * sets its layout. Every static helper here either returns a constant or has an empty body.
 */
package junk4.qfecmx6.tkutgwnqljcr26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hqmvmojbr0Activity extends Activity {

    public static float scaleValue(float scale) {
return 0.82891506F;
}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// The argument is ignored and the result is discarded.
scaleValue (0.48886538F);
		setContentView(R.layout.junk4_qfecmx6_tkutgwnqljcr26_activity_hqmvmojbr0);
	}

	public static int pickCode(long seed, int base, boolean label, String value) {
return 2120344694;
};

public static void applyDelta(int weight, long hash){
};
public static void recordSample(String radius, float alpha, long lock, double base_high){
}
 public static void resetState(){}

	
}
