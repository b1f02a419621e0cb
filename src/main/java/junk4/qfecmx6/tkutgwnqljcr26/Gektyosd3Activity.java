/*
 * An activity that calls readOffset, discards the result and then inflates its layout. The other
 * static helpers return constants or do nothing, and none of them reads or writes shared state.
 */
package junk4.qfecmx6.tkutgwnqljcr26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gektyosd3Activity extends Activity {

    public static float readOffset() {
return 0.9685464F;
}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
readOffset ();
		setContentView(R.layout.junk4_qfecmx6_tkutgwnqljcr26_activity_gektyosd3);
	}

	public static float loadScale() {
return 0.842894F;
};

public static double computeRatio(double base, long seed) {
return 0.9052438947805449;
}
 public static double computeWeight(float count) {
return 0.956618752858509;
};

/**
 * The body is empty, so calling this has no effect.
 */
public static void logEvent(String bonus, long offset, String blur, long offset_high){
}

	
}
